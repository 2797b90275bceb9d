package unnamed;

/** A time bound of a sticker as a fraction numerator/denominator of seconds (bit 1: set). */
public final class StickerBounds extends ProtoLists {
    public static final StickerBounds DEFAULT_INSTANCE = new StickerBounds();
    public static final StickerBounds DEFAULT = DEFAULT_INSTANCE;

    public int bitField;
    public long numerator;
    public long denominator;

    static {
        registerDefaultInstance(StickerBounds.class, DEFAULT_INSTANCE);
    }
}
