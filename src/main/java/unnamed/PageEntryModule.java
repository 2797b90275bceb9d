package unnamed;

/** Static providers (page entry module) that the dependency graph calls. */
public final class PageEntryModule {
    private PageEntryModule() {
    }

    /** What provideAccountPage builds is shown nowhere in the tree (BindingFactory case 657). */
    public static Object provideAccountPage(Provider2 accountRepositoryProvider, ConfigSnapshot configSnapshot, AccountTracker accountTracker) {
        throw new UnsupportedOperationException("no caller shows what provideAccountPage builds from these inputs");
    }

    /** What provideHeader builds is shown nowhere in the tree (BindingFactory case 665). */
    public static Object provideHeader(FragmentActivityBase activity) {
        throw new UnsupportedOperationException("no caller shows what provideHeader builds from these inputs");
    }

    /** What provideFooter builds is shown nowhere in the tree (BindingFactory case 666). */
    public static Object provideFooter(FragmentActivityBase activity) {
        throw new UnsupportedOperationException("no caller shows what provideFooter builds from these inputs");
    }

    /** What provideLauncher builds is shown nowhere in the tree (BindingFactory case 696). */
    public static Object provideLauncher(android.content.Context context, ActionDispatcher actionDispatcher, AnalyticsLogger analyticsLogger, Object dialog, LauncherBridge launcherBridge, IntentMapper intentMapper, ActionSender launchActionSender) {
        throw new UnsupportedOperationException("no caller shows what provideLauncher builds from these inputs");
    }
}
