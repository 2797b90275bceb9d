package unnamed;

/** The fragment's source cache as the binding graph builds it (BindingProvider case 303, with no configuration). */
public class SourceCache {
    final Object config;

    /** The six unresolved providers the graph's case 341 builds the cache from; null for case 303's form. */
    public Object[] sourceProviders;

    public SourceCache(Provider2 clipSettingsProvider, Provider2 sourceIndexProvider, Provider2 libraryIndexProvider, Provider2 renderTargetProvider, Provider2 activityProvider, Provider2 trackingRegistryProvider) {
        this((Object) null);
        this.sourceProviders = new Object[] {clipSettingsProvider, sourceIndexProvider, libraryIndexProvider, renderTargetProvider, activityProvider, trackingRegistryProvider};
    }

    public SourceCache(Object config) {
        this.config = config;
    }
}
