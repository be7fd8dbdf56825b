package plant.dictionary;

/**
 * Slice 33 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords33 {
	public static void check() {
	}
}
