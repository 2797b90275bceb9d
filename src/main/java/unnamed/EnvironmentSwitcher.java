package unnamed;

public class EnvironmentSwitcher {
    public final FragmentActivityBase activity;
    public final Provider2 castDependency;
    public final NavigationRouter castNavigationRouter;
    public final AccountManager accountManager;
    public final android.content.Context appContext;

    /** The environment last switched to; null until a switch. */
    public Environment current;

    /** Switches to environment and tells listener (null: nobody) once it is the current one. */
    public void switchTo(Environment environment, EnvironmentListener listener) {
        current = environment;
        if (listener != null) {
            listener.onEnvironmentSwitched(environment);
        }
    }

    public EnvironmentSwitcher(FragmentActivityBase activity, Provider2 castDependency, NavigationRouter castNavigationRouter, AccountManager accountManager, android.content.Context appContext) {
        this.activity = activity;
        this.castDependency = castDependency;
        this.castNavigationRouter = castNavigationRouter;
        this.accountManager = accountManager;
        this.appContext = appContext;
    }

}
