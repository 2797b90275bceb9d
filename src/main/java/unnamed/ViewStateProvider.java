package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class ViewStateProvider {
    final Object context;
    final ResourceLoader resourceLoader;
    final FeatureFlags featureFlags;

    ViewStateProvider(Object context, ResourceLoader resourceLoader, FeatureFlags featureFlags) {
        this.context = context;
        this.resourceLoader = resourceLoader;
        this.featureFlags = featureFlags;
    }
}
