package unnamed;

/**
 * Maps the smart downloads quality preference's stored value to its option. The label of each
 * option is not written: the first commit gives neither the quality values nor their strings.
 */
public final class SmartDownloadsQualityMapper {
    private SmartDownloadsQualityMapper() {
    }

    /** The option of the stored value. */
    public static Options fromValue(int value) {
        Options options = new Options();
        options.value = value;
        options.enabled = true;
        return options;
    }

    /** The string resource of an option's label (the preference's summary). */
    public static int labelResId(Options quality) {
        // No quality label strings exist in the tree and resource ids are never made up.
        throw new UnsupportedOperationException("the first commit gives no label string for smart downloads quality " + quality.value);
    }
}
