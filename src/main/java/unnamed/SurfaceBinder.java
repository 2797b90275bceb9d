package unnamed;

public class SurfaceBinder {
    final LazyRef videoQualityController;
    final LazyRef ratingPrompt;
    final LazyRef themeManager;
    final SettingsStore settingsStore;
    final FeatureSet featureSet;
    final LazyRef playerFactory;
    /** The surface's and the settings' changes (TaskCallable2 kinds 7 and 8). */
    public final FlowHolder surfaceState = new FlowHolder();
    public final FlowHolder settingsState = new FlowHolder();

    public SurfaceBinder(LazyRef videoQualityController, LazyRef ratingPrompt, LazyRef themeManager, SettingsStore settingsStore, FeatureSet featureSet, LazyRef playerFactory) {
        this.videoQualityController = videoQualityController;
        this.ratingPrompt = ratingPrompt;
        this.themeManager = themeManager;
        this.settingsStore = settingsStore;
        this.featureSet = featureSet;
        this.playerFactory = playerFactory;
    }
}
