package unnamed;

/** Resolves the graph's resolve request into its result (BindingRegistry.createSingleComponent keeps its value). */
public final class ResultResolver {
    private ResultResolver() {
    }

    public static Object resolve(ResolveRequest request) {
        // Nothing in the tree shows what a resolve request holds or how it is answered.
        throw new UnsupportedOperationException("ResultResolver.resolve: how a request is resolved is not shown");
    }
}
