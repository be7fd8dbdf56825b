package plant.dictionary;

/**
 * Slice 15 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords15 {
	public static void check() {
	}
}
