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
}
