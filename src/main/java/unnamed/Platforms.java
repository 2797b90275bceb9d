package unnamed;

/** Static providers (platforms) that the dependency graph calls. */
public final class Platforms {
    private Platforms() {
    }

    /** What forActivity builds is shown nowhere in the tree (BindingFactory case 1099). */
    public static Object forActivity(android.app.Activity activity, Provider2 subscriptionsHolderProvider) {
        throw new UnsupportedOperationException("no caller shows what forActivity builds from these inputs");
    }

    /** What forContext builds is shown nowhere in the tree (BindingFactory case 1099). */
    public static Object forContext(android.content.Context context) {
        throw new UnsupportedOperationException("no caller shows what forContext builds from these inputs");
    }
}
