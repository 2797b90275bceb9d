package unnamed;

/** The media store's stored record; its default instance is the store's schema and empty value. */
public final class MediaRecord {
    public static final MediaRecord defaultInstance = new MediaRecord();
}
