/*
 * Keeps four provider objects, typed only as Object, for playback state, request handling, request
 * rules and the service registry. It stores them at construction and never gets a value from any
 * of them.
 */
package unnamed;

/** The lazy request bundle the dependency graph builds from the objects it needs. */
public final class LazyRequestBundle {
    private final Object playbackStateProvider;
    private final Object requestHandlerProvider;
    private final Object requestRulesProvider;
    private final Object serviceRegistryProvider;

    /**
     * No argument is checked, so a null provider is stored as null.
     */
    public LazyRequestBundle(Object playbackStateProvider, Object requestHandlerProvider, Object requestRulesProvider, Object serviceRegistryProvider) {
        this.playbackStateProvider = playbackStateProvider;
        this.requestHandlerProvider = requestHandlerProvider;
        this.requestRulesProvider = requestRulesProvider;
        this.serviceRegistryProvider = serviceRegistryProvider;
    }
}
