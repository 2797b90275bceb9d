package unnamed;

/** Static providers (dialog bindings) that the dependency graph calls. */
public final class DialogBindings {
    private DialogBindings() {
    }

    /** What createDialog builds is shown nowhere in the tree (BindingFactory case 1358). */
    public static Object createDialog(Object dialogHost, DialogController dialogController) {
        throw new UnsupportedOperationException("no caller shows what createDialog builds from these inputs");
    }

    /** What createPrompt builds is shown nowhere in the tree (BindingFactory case 1359). */
    public static Object createPrompt(ConfigStore configStore, android.app.Activity activity, Router router, SnackbarManager snackbarManager, ErrorHandler errorHandler, FlagValue displayFlag) {
        throw new UnsupportedOperationException("no caller shows what createPrompt builds from these inputs");
    }
}
