package plant.dictionary;

/**
 * Slice 24 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords24 {
	public static void check() {
	}
}
