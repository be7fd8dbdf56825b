package plant.dictionary;

/**
 * Slice 16 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords16 {
	public static void check() {
	}
}
