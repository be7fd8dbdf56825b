package plant.dictionary;

/**
 * Slice 29 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords29 {
	public static void check() {
	}
}
