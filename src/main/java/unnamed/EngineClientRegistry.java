package unnamed;

/**
 * Where a media engine registers the client it serves on a surface (the engine accessor registers
 * the pair its MediaConfig names); registrations take effect on commit.
 */
public interface EngineClientRegistry {
    void register(MediaEngineClientSurface surface, MediaEngineClient client);

    void commit();
}
