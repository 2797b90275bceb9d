package unnamed;

/** How a sticker is shown: its asset, display position (bit 2) and rotation. */
public final class StickerConfig extends ProtoLists {
    public static final StickerConfig DEFAULT_INSTANCE = new StickerConfig();
    public static final StickerConfig DEFAULT = DEFAULT_INSTANCE;
    public static final StickerConfig defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public int bits;
    public StickerAsset asset;
    public int displayPosition;
    public Rotation rotation;

    static {
        registerDefaultInstance(StickerConfig.class, DEFAULT_INSTANCE);
    }
}
