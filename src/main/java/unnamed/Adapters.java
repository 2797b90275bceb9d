package unnamed;

/** Static providers (adapters) that the dependency graph calls. */
public final class Adapters {
    private Adapters() {
    }

    /** What wrap builds is shown nowhere in the tree (BindingFactory case 918). */
    public static Object wrap(Object adapterSource) {
        throw new UnsupportedOperationException("no caller shows what wrap builds from these inputs");
    }
}
