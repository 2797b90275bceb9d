package unnamed;

/** Static providers of the saved-state module that the dependency graph calls. */
public final class SavedStateModule {
    private SavedStateModule() {
    }

    /** What the saved-state registry builds is shown nowhere in the tree. */
    public static Object provideStateRegistry(SavedState fragment, Object stateRegistry) {
        throw new UnsupportedOperationException("no caller shows what the saved-state registry builds from these inputs");
    }
}
