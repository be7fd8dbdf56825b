package plant.dictionary;

/**
 * Slice 22 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords22 {
	public static void check() {
	}
}
