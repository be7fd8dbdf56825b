package plant.dictionary;

/**
 * Slice 10 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords10 {
	public static void check() {
	}
}
