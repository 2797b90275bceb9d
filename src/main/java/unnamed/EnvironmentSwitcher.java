/*
 * Holds what a switch of the backend environment needs: the hosting activity, a cast provider and
 * navigation router, the account manager and the application context, all stored once by the
 * constructor.
 */
package unnamed;

public class EnvironmentSwitcher {
    public final FragmentActivityBase activity;
    public final Provider2 castDependency;
    public final NavigationRouter castNavigationRouter;
    public final AccountManager accountManager;
    public final android.content.Context appContext;

    /**
     * Each reference is kept as given, with no null checks.
     */
    public EnvironmentSwitcher(FragmentActivityBase activity, Provider2 castDependency, NavigationRouter castNavigationRouter, AccountManager accountManager, android.content.Context appContext) {
        this.activity = activity;
        this.castDependency = castDependency;
        this.castNavigationRouter = castNavigationRouter;
        this.accountManager = accountManager;
        this.appContext = appContext;
    }

}
