package unnamed;

/** Defaults of importing an image as a thumbnail. */
public final class ImportDefaults {
    // Picked: the first commit gives no value; no limit.
    public static final long DEFAULT_LIMIT = Long.MAX_VALUE;

    private ImportDefaults() {
    }
}
