package unnamed;

/** Where a sticker asset is placed: its bounds. */
public final class StickerPlacement extends ProtoLists {
    public static final StickerPlacement DEFAULT_INSTANCE = new StickerPlacement();

    public int bits;
    public StickerBounds bounds;

    static {
        registerDefaultInstance(StickerPlacement.class, DEFAULT_INSTANCE);
    }
}
