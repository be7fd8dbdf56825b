package plant.dictionary;

/**
 * Slice 27 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords27 {
	public static void check() {
	}
}
