package plant.dictionary;

/**
 * Slice 2 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords2 {
	public static void check() {
	}
}
