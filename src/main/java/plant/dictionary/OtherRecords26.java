package plant.dictionary;

/**
 * Slice 26 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords26 {
	public static void check() {
	}
}
