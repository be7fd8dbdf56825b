package plant.dictionary;

/**
 * Slice 34 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords34 {
	public static void check() {
	}
}
