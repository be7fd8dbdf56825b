package plant.dictionary;

import static plant.dictionary.Match.loadrecords;

/**
 * The dictionaries that Match lists: a name and a store id each. The one store id this project
 * knows is its own.
 */
class Records1 {
	public static void check() {
		loadrecords("plant dictionary", "plant.dictionary");
	}
}
