package plant.dictionary;

/**
 * Slice 39 of the name table. Its pairs are not in the source, so check() hands none to
 * Dict.loadrecords.
 */
class OtherRecords39 {
	public static void check() {
	}
}
