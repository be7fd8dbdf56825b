package plant.dictionary;

/**
 * Slice 4 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords4 {
	public static void check() {
	}
}
