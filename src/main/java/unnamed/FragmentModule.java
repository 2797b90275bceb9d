package unnamed;

/** Static providers of the fragment module that the dependency graph calls. */
public final class FragmentModule {
    private FragmentModule() {
    }

    /** What the fragment lifecycle binding builds is shown nowhere in the tree. */
    public static Object provideLifecycle(HostFragment hostFragment) {
        throw new UnsupportedOperationException("no caller shows what the fragment lifecycle binding builds from these inputs");
    }

    /** What the activity's fragment binding builds is shown nowhere in the tree. */
    public static Object provideFragmentBinding(FragmentActivityBase activity) {
        throw new UnsupportedOperationException("no caller shows what the activity's fragment binding builds from these inputs");
    }
}
