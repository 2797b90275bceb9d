package unnamed;

/** Static providers (export modules) that the dependency graph calls. */
public final class ExportModules {
    private ExportModules() {
    }

    /** What provideExportHandlers builds is shown nowhere in the tree (BindingFactory case 777). */
    public static Object provideExportHandlers(ExperimentFlags experimentFlags, MenuActionBar menuActionBar, ExportController exportController, ExportPrompt exportPrompt, MenuActionHandler menuActionHandler, ExportQueue exportQueue, ExportNotifier exportNotifier, ExportSettings exportSettings) {
        throw new UnsupportedOperationException("no caller shows what provideExportHandlers builds from these inputs");
    }

    /** What provideLockedStore builds is shown nowhere in the tree (BindingFactory case 788). */
    public static Object provideLockedStore(LockManager lockManager, Provider2 linkedStoreProvider) {
        throw new UnsupportedOperationException("no caller shows what provideLockedStore builds from these inputs");
    }
}
