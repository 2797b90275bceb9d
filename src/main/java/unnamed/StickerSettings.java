package unnamed;

/** The sticker settings a selected track carries into its clip. */
public final class StickerSettings extends ProtoLists {
    public static final StickerSettings DEFAULT_INSTANCE = new StickerSettings();

    static {
        registerDefaultInstance(StickerSettings.class, DEFAULT_INSTANCE);
    }
}
