package unnamed;

/** Static providers of the ToastHelper bindings that the dependency graph calls. */
public final class ToastHelper {
    private ToastHelper() {
    }

    /** What provideToast builds from its inputs is shown nowhere in the tree. */
    public static Object provideToast(AccountSettings accountSettings) {
        throw new UnsupportedOperationException("no caller shows what ToastHelper.provideToast builds from these inputs");
    }
}
