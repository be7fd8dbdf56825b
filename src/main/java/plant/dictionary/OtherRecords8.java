package plant.dictionary;

/**
 * Slice 8 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords8 {
	public static void check() {
	}
}
