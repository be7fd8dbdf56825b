package plant.dictionary;

/**
 * Slice 13 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords13 {
	public static void check() {
	}
}
