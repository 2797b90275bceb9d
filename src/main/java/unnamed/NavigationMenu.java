/*
 * Pairs a navigation node with a primary and a secondary menu group, all set once and exposed as
 * public final fields.
 */
package unnamed;

public class NavigationMenu {
    public final NavigationNode navigationNode;
    public final MenuGroup primaryMenuGroup;
    public final MenuGroup secondaryMenuGroup;

    public NavigationMenu(NavigationNode navigationNode, MenuGroup primaryMenuGroup, MenuGroup secondaryMenuGroup) {
        this.navigationNode = navigationNode;
        this.primaryMenuGroup = primaryMenuGroup;
        this.secondaryMenuGroup = secondaryMenuGroup;
    }
}
