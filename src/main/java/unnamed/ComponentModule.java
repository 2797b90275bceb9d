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

    /** The listeners registered with the creation component's registry. */
    public static java.util.Set<Object> collectListeners(ListenerRegistry registry) {
        return registry.listeners;
    }

    /** The surface registry set in place of the default, else the default the provider gives. */
    public static SurfaceRegistry createSurfaceRegistry(j$.util.Optional override, bjvl defaultProvider) {
        return (SurfaceRegistry) (override.isPresent() ? override.get() : defaultProvider.lQ());
    }
}
