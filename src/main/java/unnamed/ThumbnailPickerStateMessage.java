package unnamed;

/** The saved state of the thumbnail picker. */
public final class ThumbnailPickerStateMessage extends atxh {
    public static final ThumbnailPickerStateMessage DEFAULT_INSTANCE = new ThumbnailPickerStateMessage();

    static {
        registerDefaultInstance(ThumbnailPickerStateMessage.class, DEFAULT_INSTANCE);
    }
}
