/*
 * Keeps a NavigationState, a Provider2 and a mutable int id from its constructor; it stores the
 * provider itself and takes nothing from it.
 */
package unnamed;

public class NavigationAdapter {
    int id;
    final NavigationState navigationState;
    final Provider2 navigationHandlerProvider;

    public NavigationAdapter(NavigationState navigationState, Provider2 navigationHandlerProvider, int id) {
        this.navigationState = navigationState;
        this.navigationHandlerProvider = navigationHandlerProvider;
        this.id = id;
    }
}
