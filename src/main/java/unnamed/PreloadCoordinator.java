package unnamed;

/** Where preloads go: the held player and the settings that limit preloading. */
public final class PreloadCoordinator {
    public final PreloadPlayerHolder playerHolder;
    public final Settings preloadSettings;

    public PreloadCoordinator(PreloadPlayerHolder playerHolder, Settings preloadSettings) {
        this.playerHolder = playerHolder;
        this.preloadSettings = preloadSettings;
    }

    /** The settings of preloading. */
    public interface Settings {
        boolean limitPreloadWhileActive();
    }
}
