package unnamed;

/** Static providers of the SurfaceResolverFactory bindings that the dependency graph calls. */
public final class SurfaceResolverFactory {
    private SurfaceResolverFactory() {
    }

    /** What createResolver builds from its inputs is shown nowhere in the tree. */
    public static Object createResolver(ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, Object object, Provider2 provider2, ValueHolder valueHolder4, ValueHolder valueHolder5, ValueHolder valueHolder6, ValueHolder valueHolder7, ValueHolder valueHolder8, ValueHolder valueHolder9, ValueHolder valueHolder10, ValueHolder valueHolder11, ValueHolder valueHolder12, ValueHolder valueHolder13, ValueHolder valueHolder14, ValueHolder valueHolder15) {
        throw new UnsupportedOperationException("no caller shows what SurfaceResolverFactory.createResolver builds from these inputs");
    }
}
