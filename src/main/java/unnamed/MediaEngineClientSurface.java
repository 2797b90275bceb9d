package unnamed;

/** The surface of a feature a media engine renders to. */
public enum MediaEngineClientSurface {
    MEDIA_ENGINE_CLIENT_SURFACE_UNKNOWN,
    MEDIA_ENGINE_CLIENT_SURFACE_CAMERA
}
