package plant.dictionary;

/**
 * Slice 17 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords17 {
	public static void check() {
	}
}
