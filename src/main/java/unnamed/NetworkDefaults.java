package unnamed;

/** Static providers (network defaults) that the dependency graph calls. */
public final class NetworkDefaults {
    private NetworkDefaults() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1304). */
    public static Object create() {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
