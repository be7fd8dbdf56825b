package plant.dictionary;

/**
 * Slice 11 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords11 {
	public static void check() {
	}
}
