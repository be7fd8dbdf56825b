package plant.dictionary;

/**
 * Slice 36 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords36 {
	public static void check() {
	}
}
