package unnamed;

/** Module factory methods of the creation and playback service components. */
public final class ComponentModule {
    private ComponentModule() {
    }

    public static NavigationRoute createPrimaryRoute(CreationRouter router) {
        return new NavigationRoute(router, true);
    }

    public static NavigationRoute createSecondaryRoute(CreationRouter router) {
        return new NavigationRoute(router, false);
    }

    /**
     * The upload policy made from the constraints, the preferences, the main and secondary streams and
     * the network monitor (AppComponentImpl's amjx.d is the same step).
     */
    public static UploadPolicy createUploadPolicy(UploadConstraints constraints, UploadPreferences preferences,
            DataStream mainStream, DataStream secondaryStream, NetworkMonitor networkMonitor) {
        throw new UnsupportedOperationException("ComponentModule.createUploadPolicy: the policy made of these is not shown");
    }

    /** The listeners registered with the creation component's registry. */
    public static java.util.Set<Object> collectListeners(ListenerRegistry registry) {
        return registry.listeners;
    }

    /** The surface registry set in place of the default, else the default the provider gives. */
    public static SurfaceRegistry createSurfaceRegistry(j$.util.Optional override, bjvl defaultProvider) {
        return (SurfaceRegistry) (override.isPresent() ? override.get() : defaultProvider.lQ());
    }
}
