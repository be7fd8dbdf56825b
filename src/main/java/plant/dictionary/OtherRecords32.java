package plant.dictionary;

/**
 * Slice 32 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords32 {
	public static void check() {
	}
}
