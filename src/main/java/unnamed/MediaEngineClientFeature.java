package unnamed;

/** The product feature a media engine client is registered for. */
public enum MediaEngineClientFeature {
    MEDIA_ENGINE_CLIENT_SHORTS_CREATION
}
