package unnamed;

/** Caption state message: whether captions are on (presence bit 1). */
public final class CaptionState extends atxh {
    public static final CaptionState DEFAULT_INSTANCE;
    public int presenceBits;
    public boolean captionsEnabled;

    static {
        CaptionState instance = new CaptionState();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(CaptionState.class, instance);
    }
}
