package plant.dictionary;

/**
 * Slice 35 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords35 {
	public static void check() {
	}
}
