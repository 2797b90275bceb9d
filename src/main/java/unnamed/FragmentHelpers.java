package unnamed;

/** Static factories of the fragment helper module that the dependency graph calls. */
public final class FragmentHelpers {
    private FragmentHelpers() {
    }

    /** What the fragment helper module builds is shown nowhere in the tree. */
    public static Object create(HostFragment hostFragment) {
        throw new UnsupportedOperationException("no caller shows what the fragment helper module builds from these inputs");
    }
}
