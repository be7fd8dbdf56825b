package plant.dictionary;

/**
 * Slice 9 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords9 {
	public static void check() {
	}
}
