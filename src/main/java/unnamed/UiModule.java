package unnamed;

public final class UiModule {
    private UiModule() {}

    public static NavigationMenu provideNavigationMenu(NavigationNode navigationNode, MenuGroup primaryMenuGroup, MenuGroup secondaryMenuGroup) {
        return new NavigationMenu(navigationNode, primaryMenuGroup, secondaryMenuGroup);
    }

    /** The window of the activity. */
    public static android.view.Window provideWindow(FragmentActivityBase activity) {
        return ActivityUtil.findWindow(activity);
    }

    /** What provideStatusBar builds is shown nowhere in the tree (BindingFactory case 634). */
    public static Object provideStatusBar(Provider2 statusBarProvider) {
        throw new UnsupportedOperationException("no caller shows what provideStatusBar builds from these inputs");
    }

    /** What provideMessageRouter builds is shown nowhere in the tree (BindingFactory case 671). */
    public static Object provideMessageRouter(MessageGroup messageGroup, NavigationNode navigationNode, JobManager jobManager, OverlayList overlayList) {
        throw new UnsupportedOperationException("no caller shows what provideMessageRouter builds from these inputs");
    }
}
