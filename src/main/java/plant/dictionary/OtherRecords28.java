package plant.dictionary;

/**
 * Slice 28 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords28 {
	public static void check() {
	}
}
