/*
 * Keeps four dependencies from its constructor in package-private final fields, with no logic of
 * its own.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class NavigationDrawerController {
    final Provider2 drawerItemsProvider;
    final DrawerAdapter drawerAdapter;
    final DrawerState drawerState;
    final AccountHolder accountHolder;

    /**
     * Stores each argument unchanged; a null argument is not rejected.
     */
    public NavigationDrawerController(Provider2 drawerItemsProvider, DrawerAdapter drawerAdapter, DrawerState drawerState, AccountHolder accountHolder) {
        this.drawerItemsProvider = drawerItemsProvider;
        this.drawerAdapter = drawerAdapter;
        this.drawerState = drawerState;
        this.accountHolder = accountHolder;
    }
}
