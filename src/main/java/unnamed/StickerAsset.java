package unnamed;

/** The asset a sticker shows, by its id and key, with its placement. */
public final class StickerAsset extends ProtoLists {
    public static final StickerAsset DEFAULT_INSTANCE = new StickerAsset();
    public static final StickerAsset DEFAULT = DEFAULT_INSTANCE;

    public int bits;
    public String id = "";
    public String assetKey = "";
    public StickerPlacement placement;

    static {
        registerDefaultInstance(StickerAsset.class, DEFAULT_INSTANCE);
    }
}
