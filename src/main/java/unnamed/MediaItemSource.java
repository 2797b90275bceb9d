package unnamed;

/** Where a media item's content comes from: its type ("image", "video") and its uri. */
public final class MediaItemSource {
    public final String type;
    public final Object uri;

    public MediaItemSource(String type, Object uri) {
        this.type = type;
        this.uri = uri;
    }
}
