package unnamed;

/** The details of an overlay: its interactive sticker type, prompt type, position and, for kindCase 10, its sticker config. */
public final class OverlayDetails extends ProtoLists {
    public static final OverlayDetails DEFAULT_INSTANCE = new OverlayDetails();
    public static final OverlayDetails DEFAULT = DEFAULT_INSTANCE;
    public static final OverlayDetails defaultInstance = DEFAULT_INSTANCE;

    public int bitField0;
    public int bits;
    public int type;
    public int stickerType;
    public int promptType;
    public StickerPosition position;
    public int kindCase;
    public Object payload;

    static {
        registerDefaultInstance(OverlayDetails.class, DEFAULT_INSTANCE);
    }
}
