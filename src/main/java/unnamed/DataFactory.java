package unnamed;

/** Static providers (data factory) that the dependency graph calls. */
public final class DataFactory {
    private DataFactory() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1467). */
    public static Object create(Object data) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
