package unnamed;

/**
 * The providers of the reel preview page's holder: its metadata, player coordinator and settings
 * (split off ComposedComponent, a model with two optional parts).
 */
public final class PreviewPageDependencies {
    public final LazyProvider metadataProvider;
    public final LazyProvider coordinatorProvider;
    public final LazyProvider settingsProvider;

    public PreviewPageDependencies(LazyProvider metadataProvider, LazyProvider coordinatorProvider, LazyProvider settingsProvider) {
        this.metadataProvider = metadataProvider;
        this.coordinatorProvider = coordinatorProvider;
        this.settingsProvider = settingsProvider;
    }
}
