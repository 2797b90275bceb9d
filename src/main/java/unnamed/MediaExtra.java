package unnamed;

/** Extra data attached to a media item. */
public final class MediaExtra extends atxh {
    public static final MediaExtra DEFAULT_INSTANCE = new MediaExtra();

    static {
        registerDefaultInstance(MediaExtra.class, DEFAULT_INSTANCE);
    }
}
