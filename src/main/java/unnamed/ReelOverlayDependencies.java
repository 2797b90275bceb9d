package unnamed;

/** The providers of a reel overlay page's holder: settings, state controller, sequence config and playback info. */
public final class ReelOverlayDependencies {
    public final LazyProvider settings;
    public final LazyProvider stateController;
    public final LazyProvider config;
    public final LazyProvider wrapper;

    public ReelOverlayDependencies(LazyProvider settings, LazyProvider stateController, LazyProvider config, LazyProvider wrapper) {
        this.settings = settings;
        this.stateController = stateController;
        this.config = config;
        this.wrapper = wrapper;
    }
}
