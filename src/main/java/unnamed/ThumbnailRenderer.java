package unnamed;

/** A thumbnail to draw, by url. */
public class ThumbnailRenderer {
    // As an audio route type: the route playback goes out on, one instance per kind.
    public static final ThumbnailRenderer AUDIO_ROUTE_TYPE_PHONE_SPEAKERS = new ThumbnailRenderer();
    public static final ThumbnailRenderer AUDIO_ROUTE_TYPE_WIRED_HEADPHONES = new ThumbnailRenderer();
    public static final ThumbnailRenderer AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE = new ThumbnailRenderer();

    public String url;
}
