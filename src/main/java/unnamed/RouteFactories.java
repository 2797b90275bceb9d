package unnamed;

/** Static factories of the route module that the dependency graph calls. */
public final class RouteFactories {
    private RouteFactories() {
    }

    /** What the route module builds is shown nowhere in the tree. */
    public static Object create(Object routeConfig) {
        throw new UnsupportedOperationException("no caller shows what the route module builds from these inputs");
    }
}
