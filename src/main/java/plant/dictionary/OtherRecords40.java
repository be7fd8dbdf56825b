package plant.dictionary;

/**
 * Slice 40 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords40 {
	public static void check() {
	}
}
