package unnamed;

/** Static providers of the fragment view module that the dependency graph calls. */
public final class ViewModules {
    private ViewModules() {
    }

    /** What the view bindings builds is shown nowhere in the tree. */
    public static Object provideViewBindings(BoundFactory viewFactory, Object viewBindings) {
        throw new UnsupportedOperationException("no caller shows what the view bindings builds from these inputs");
    }

    /** What the fragment layout binding builds is shown nowhere in the tree. */
    public static Object provideLayout(PreferenceFragmentBase fragment, Object layoutDelegate, Object layoutFallbackProvider) {
        throw new UnsupportedOperationException("no caller shows what the fragment layout binding builds from these inputs");
    }

    /** What the view state binding builds is shown nowhere in the tree. */
    public static Object provideViewState(Object viewState, Object viewOptions) {
        throw new UnsupportedOperationException("no caller shows what the view state binding builds from these inputs");
    }
}
