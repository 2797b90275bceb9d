/*
 * A static factory that builds a NavigationMenu from one node and two menu groups. It cannot be
 * instantiated.
 */
package unnamed;

public final class UiModule {
    private UiModule() {}

    public static NavigationMenu provideNavigationMenu(NavigationNode navigationNode, MenuGroup primaryMenuGroup, MenuGroup secondaryMenuGroup) {
        return new NavigationMenu(navigationNode, primaryMenuGroup, secondaryMenuGroup);
    }
}
