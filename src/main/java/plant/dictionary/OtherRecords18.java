package plant.dictionary;

/**
 * Slice 18 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords18 {
	public static void check() {
	}
}
