package unnamed;

/** A selection of two ranges; bit 1 marks first set, bit 2 second. */
public final class RangeSelection extends atxh {
    public static final RangeSelection DEFAULT_INSTANCE = new RangeSelection();

    public int bitField0_;
    public RangeEntry first;
    public RangeEntry second;

    static {
        registerDefaultInstance(RangeSelection.class, DEFAULT_INSTANCE);
    }
}
