package plant.dictionary;

/**
 * Slice 31 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords31 {
	public static void check() {
	}
}
