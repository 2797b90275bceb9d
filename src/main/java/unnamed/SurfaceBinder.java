/*
 * Stores six collaborators in package-visible final fields: the quality controller, rating prompt,
 * theme manager and player factory wrapped as LazyRef, and the settings store and feature set as
 * plain references.
 */
package unnamed;

public class SurfaceBinder {
    final LazyRef videoQualityController;
    final LazyRef ratingPrompt;
    final LazyRef themeManager;
    final SettingsStore settingsStore;
    final FeatureSet featureSet;
    final LazyRef playerFactory;

    public SurfaceBinder(LazyRef videoQualityController, LazyRef ratingPrompt, LazyRef themeManager, SettingsStore settingsStore, FeatureSet featureSet, LazyRef playerFactory) {
        this.videoQualityController = videoQualityController;
        this.ratingPrompt = ratingPrompt;
        this.themeManager = themeManager;
        this.settingsStore = settingsStore;
        this.featureSet = featureSet;
        this.playerFactory = playerFactory;
    }
}
