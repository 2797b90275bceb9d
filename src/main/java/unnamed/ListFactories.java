package unnamed;

/** Static providers (list factories) that the dependency graph calls. */
public final class ListFactories {
    private ListFactories() {
    }

    /** What createList builds is shown nowhere in the tree (BindingFactory case 587). */
    public static Object createList() {
        throw new UnsupportedOperationException("no caller shows what createList builds from these inputs");
    }
}
