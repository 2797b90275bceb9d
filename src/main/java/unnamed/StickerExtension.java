package unnamed;

/** A supported sticker carried on a data message as an extension. */
public final class StickerExtension extends atxh {
    public static final StickerExtension defaultInstance = new StickerExtension();
    // The field number is this tree's own; the first commit gives none.
    public static final atxf EXTENSION = new atxf(DataProto.DEFAULT_INSTANCE, defaultInstance, 537812402, null);

    static {
        registerDefaultInstance(StickerExtension.class, defaultInstance);
    }
}
