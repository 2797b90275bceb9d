package unnamed;

/** Static factories of the combiner module that the dependency graph calls. */
public final class Combiners {
    private Combiners() {
    }

    /** What the combiner builds is shown nowhere in the tree. */
    public static Object combine(ProviderDelegate delegate, Object defaults, Object combinerSource) {
        throw new UnsupportedOperationException("no caller shows what the combiner builds from these inputs");
    }

    /** What the empty combiner input builds is shown nowhere in the tree. */
    public static Object empty() {
        throw new UnsupportedOperationException("no caller shows what the empty combiner input builds from these inputs");
    }
}
