package unnamed;

/** Static providers of the SurfaceResolverFactory bindings that the dependency graph calls. */
public final class SurfaceResolverFactory {
    private SurfaceResolverFactory() {
    }
}
