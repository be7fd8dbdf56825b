package plant.dictionary;

/**
 * Slice 19 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords19 {
	public static void check() {
	}
}
