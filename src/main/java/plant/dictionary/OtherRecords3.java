package plant.dictionary;

/**
 * Slice 3 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords3 {
	public static void check() {
	}
}
