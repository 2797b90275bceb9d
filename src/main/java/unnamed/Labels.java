package unnamed;

/** Static providers of the Labels bindings that the dependency graph calls. */
public final class Labels {
    private Labels() {
    }

    /** What provideLabels builds from its inputs is shown nowhere in the tree. */
    public static Object provideLabels(Provider2 provider2) {
        throw new UnsupportedOperationException("no caller shows what Labels.provideLabels builds from these inputs");
    }
}
