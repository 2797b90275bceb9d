package unnamed;

/** Static providers (window module) that the dependency graph calls. */
public final class WindowModule {
    private WindowModule() {
    }

    /** What provideInsets builds is shown nowhere in the tree (BindingFactory case 656). */
    public static Object provideInsets(FragmentActivityBase activity) {
        throw new UnsupportedOperationException("no caller shows what provideInsets builds from these inputs");
    }
}
