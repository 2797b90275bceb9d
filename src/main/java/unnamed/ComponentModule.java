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
}
