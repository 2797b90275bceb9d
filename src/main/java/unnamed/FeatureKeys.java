package unnamed;

/** Another name for the flag id table version (see FlagIds); reading it loads the table first. */
public final class FeatureKeys {
    public static final int initialized = FlagIds.version;

    private FeatureKeys() {
    }
}
