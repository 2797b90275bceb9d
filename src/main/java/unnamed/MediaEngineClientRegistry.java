package unnamed;

/** Where media engine clients are registered by surface and feature (the camera recorder registers its camera surface). */
public interface MediaEngineClientRegistry {
    void register(MediaEngineClientSurface surface, MediaEngineClientFeature feature);
}
