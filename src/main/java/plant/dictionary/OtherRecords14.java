package plant.dictionary;

/**
 * Slice 14 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords14 {
	public static void check() {
	}
}
