package unnamed;

/** Static providers (id factories) that the dependency graph calls. */
public final class IdFactories {
    private IdFactories() {
    }

    /** What createId builds is shown nowhere in the tree (BindingFactory case 585). */
    public static Object createId(PreferenceSource preferenceSource) {
        throw new UnsupportedOperationException("no caller shows what createId builds from these inputs");
    }
}
