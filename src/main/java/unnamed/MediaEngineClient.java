package unnamed;

/** The app feature a media engine works for. */
public enum MediaEngineClient {
    MEDIA_ENGINE_CLIENT_UNKNOWN,
    MEDIA_ENGINE_CLIENT_SHORTS_CREATION
}
