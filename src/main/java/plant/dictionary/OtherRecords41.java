package plant.dictionary;

/**
 * Slice 41 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords41 {
	public static void check() {
	}
}
