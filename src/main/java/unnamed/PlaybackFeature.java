package unnamed;

/** The playback feature the dependency graph builds from the objects it needs. */
public final class PlaybackFeature {
    private final Object playbackGate;
    private final Object syncRegistry;
    private final Object arg2;

    public PlaybackFeature(Object playbackGate, Object syncRegistry, Object arg2) {
        this.playbackGate = playbackGate;
        this.syncRegistry = syncRegistry;
        this.arg2 = arg2;
    }
}
