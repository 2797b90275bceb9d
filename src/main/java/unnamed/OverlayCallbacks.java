package unnamed;

/** The overlay's callbacks over the playback UI state and two registries. */
public final class OverlayCallbacks {
    public final Object playbackUiState;
    public final Object primaryRegistry;
    public final Object secondaryRegistry;

    public OverlayCallbacks(Object playbackUiState, Object primaryRegistry, Object secondaryRegistry) {
        this.playbackUiState = playbackUiState;
        this.primaryRegistry = primaryRegistry;
        this.secondaryRegistry = secondaryRegistry;
    }
}
