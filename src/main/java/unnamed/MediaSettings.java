package unnamed;

/** The media settings the app was given: the config that decoding and playback read. */
public final class MediaSettings {
    private final Object mediaConfig;

    public MediaSettings(Object mediaConfig) {
        this.mediaConfig = mediaConfig;
    }

    public Object getMediaConfig() {
        return mediaConfig;
    }
}
