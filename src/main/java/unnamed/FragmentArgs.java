package unnamed;

/** Static providers (fragment args) that the dependency graph calls. */
public final class FragmentArgs {
    private FragmentArgs() {
    }

    /** What forActivity builds is shown nowhere in the tree (BindingFactory case 1798). */
    public static Object forActivity(android.app.Activity context) {
        throw new UnsupportedOperationException("no caller shows what forActivity builds from these inputs");
    }
}
