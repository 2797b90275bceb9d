/*
 * Keeps an AppNavigator, a PlayerHolderBinding and a bkzn from its constructor in package-private
 * final fields, with no methods.
 */
package unnamed;

public class NavigationResolver {
    final AppNavigator appNavigator;
    final PlayerHolderBinding playerHolderBinding;
    final bkzn backgroundScheduler;

    public NavigationResolver(AppNavigator appNavigator, PlayerHolderBinding playerHolderBinding, bkzn backgroundScheduler) {
        this.appNavigator = appNavigator;
        this.playerHolderBinding = playerHolderBinding;
        this.backgroundScheduler = backgroundScheduler;
    }
}
