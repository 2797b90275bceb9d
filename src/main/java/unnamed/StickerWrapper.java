package unnamed;

/** A sticker segment: its sticker, its bounds on the timeline and its trim (bits 4, 8 and 16 mark start bounds, end bounds and config). */
public final class StickerWrapper extends ProtoLists {
    public static final StickerWrapper DEFAULT_INSTANCE = new StickerWrapper();

    public int bitField;
    public long id;
    public StickerConfig sticker;
    public StickerConfig config;
    public StickerBounds startBounds;
    public StickerBounds endBounds;
    public StickerBounds trimStart;
    public StickerBounds trimEnd;
    public ExtendableMessage extensions;

    static {
        registerDefaultInstance(StickerWrapper.class, DEFAULT_INSTANCE);
    }
}
