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
}
