package unnamed;

/** Static providers (dialog module) that the dependency graph calls. */
public final class DialogModule {
    private DialogModule() {
    }

    /** What provideDialog builds is shown nowhere in the tree (BindingFactory case 698). */
    public static Object provideDialog(android.app.Activity context, Object dialog, ActionDispatcher actionDispatcher) {
        throw new UnsupportedOperationException("no caller shows what provideDialog builds from these inputs");
    }
}
