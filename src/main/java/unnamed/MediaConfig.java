package unnamed;

/**
 * Media settings: for an engine, the client and surface it serves; for a player, the bounds
 * (lowest and highest video quality, in lines) and the mode its tracks are selected with.
 */
public final class MediaConfig {
    public final MediaEngineClient client;
    public final MediaEngineClientSurface surface;
    private final int lowerBound;
    private final int upperBound;
    private final int mode;

    public MediaConfig(MediaEngineClient client, MediaEngineClientSurface surface) {
        this(client, surface, 0, Integer.MAX_VALUE, 0);
    }

    public MediaConfig(int lowerBound, int upperBound, int mode) {
        this(MediaEngineClient.MEDIA_ENGINE_CLIENT_UNKNOWN, MediaEngineClientSurface.MEDIA_ENGINE_CLIENT_SURFACE_UNKNOWN,
                lowerBound, upperBound, mode);
    }

    private MediaConfig(MediaEngineClient client, MediaEngineClientSurface surface, int lowerBound, int upperBound, int mode) {
        this.client = client;
        this.surface = surface;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.mode = mode;
    }

    public int lowerBound() {
        return lowerBound;
    }

    public int upperBound() {
        return upperBound;
    }

    public int mode() {
        return mode;
    }
}
