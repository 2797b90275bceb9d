package unnamed;

/** A message: the sticker calculator's runtime state (its stickers); bit 1 of bits marks stickers set. */
public final class StickerState extends ProtoLists {
    public static final StickerState DEFAULT = new StickerState();
    /** The extension of RuntimeOptions that carries this state. The field number is guessed (this tree's own). */
    public static final atxf STATE_FIELD = new ExtensionKey(RuntimeOptions.DEFAULT, DEFAULT, 1, null);
    public int bits;
    public StickerList stickers;

    static {
        registerDefaultInstance(StickerState.class, DEFAULT);
    }
}
