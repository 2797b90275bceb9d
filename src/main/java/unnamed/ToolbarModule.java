package unnamed;

/** Static providers of the toolbar module that the dependency graph calls. */
public final class ToolbarModule {
    private ToolbarModule() {
    }

    /** What the toolbar binding builds is shown nowhere in the tree. */
    public static Object provideToolbar(android.app.Activity activity, ToolbarConfig toolbarConfig, android.widget.LinearLayout layout, ThemeSource themeSource, SnackbarManager snackbarManager, ActionDispatcher actionDispatcher, Object toolbarMenuProvider, ConfigHolder configHolder, Object interactionHandler, NavigationController navigationController, AccessibilityState accessibilityState, Object toolbarDelegate, AppReleaseChecker releaseChecker, ToolbarFlags toolbarFlags) {
        throw new UnsupportedOperationException("no caller shows what the toolbar binding builds from these inputs");
    }
}
