package unnamed;

/** Where an interactive sticker sits and which kind of sticker it is. */
public final class StickerPosition extends ProtoLists {
    public static final StickerPosition DEFAULT_INSTANCE = new StickerPosition();
    public static final StickerPosition DEFAULT = DEFAULT_INSTANCE;
    public static final StickerPosition defaultInstance = DEFAULT_INSTANCE;

    public int kind;
    public int stickerType;

    static {
        registerDefaultInstance(StickerPosition.class, DEFAULT_INSTANCE);
    }

    /** The capture message the position was taken from; null when none. */
    public CaptureExtendableMessage captureMessage;
}
