package unnamed;

/** Static providers of the ClipFactories bindings that the dependency graph calls. */
public final class ClipFactories {
    private ClipFactories() {
    }

    /** What createClip builds from its inputs is shown nowhere in the tree. */
    public static Object createClip(PreferenceSource preferenceSource) {
        throw new UnsupportedOperationException("no caller shows what ClipFactories.createClip builds from these inputs");
    }

    /** What createSetup builds is shown nowhere in the tree (BindingFactory case 583). */
    public static Object createSetup(PreferenceSource preferenceSource) {
        throw new UnsupportedOperationException("no caller shows what createSetup builds from these inputs");
    }

    /** What createTeardown builds is shown nowhere in the tree (BindingFactory case 584). */
    public static Object createTeardown(PreferenceSource preferenceSource) {
        throw new UnsupportedOperationException("no caller shows what createTeardown builds from these inputs");
    }
}
