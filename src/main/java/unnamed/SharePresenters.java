package unnamed;

/** Static providers (share presenters) that the dependency graph calls. */
public final class SharePresenters {
    private SharePresenters() {
    }

    /** What forActivity builds is shown nowhere in the tree (BindingFactory case 1790). */
    public static Object forActivity(android.app.Activity context) {
        throw new UnsupportedOperationException("no caller shows what forActivity builds from these inputs");
    }
}
