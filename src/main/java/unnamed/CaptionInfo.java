package unnamed;

/** The caption of a media item. */
public final class CaptionInfo extends atxh {
    public static final CaptionInfo DEFAULT_INSTANCE = new CaptionInfo();

    static {
        registerDefaultInstance(CaptionInfo.class, DEFAULT_INSTANCE);
    }
}
