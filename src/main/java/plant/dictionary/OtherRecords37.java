package plant.dictionary;

/**
 * Slice 37 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords37 {
	public static void check() {
	}
}
