package unnamed;

/** Static providers (default bindings) that the dependency graph calls. */
public final class DefaultBindings {
    private DefaultBindings() {
    }

    /** What newInstance builds is shown nowhere in the tree (BindingFactory case 1633). */
    public static Object newInstance() {
        throw new UnsupportedOperationException("no caller shows what newInstance builds from these inputs");
    }

    /** What newAlternateInstance builds is shown nowhere in the tree (BindingFactory case 1634). */
    public static Object newAlternateInstance() {
        throw new UnsupportedOperationException("no caller shows what newAlternateInstance builds from these inputs");
    }
}
