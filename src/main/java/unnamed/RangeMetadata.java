package unnamed;

/** What is known of a selected range besides its items. */
public final class RangeMetadata extends atxh {
    public static final RangeMetadata DEFAULT_INSTANCE = new RangeMetadata();

    public int bitField0_;

    static {
        registerDefaultInstance(RangeMetadata.class, DEFAULT_INSTANCE);
    }
}
