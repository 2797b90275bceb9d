package unnamed;

/** Provide-methods of the graph for the player's loaders. */
public final class LoaderModule {
    private LoaderModule() {
    }

    /** The loader config: what it is built into is shown nowhere. */
    public static Object createLoaderConfig(FeatureFlags featureFlags, Object loaderConfig, PlayerRegistry playerRegistry) {
        throw new UnsupportedOperationException("the first commit shows not what loader config these inputs build");
    }

    /** Registers the player's streams with the loader registry: how is shown nowhere. */
    public static void registerStreams(LoaderRegistry loaderRegistry, PlayerStreams streams) {
        throw new UnsupportedOperationException("the first commit shows not how streams are registered with a loader registry");
    }
}
