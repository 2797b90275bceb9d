package unnamed;

/** The profile component of the watch page: the host activity, the profile source, the watch state source, the shared state holder and the account controller. (Split off ProfileComponent, the provider-built profile component.) */
public class WatchProfileComponent {
    public final fh hostActivity;
    public final bjvl profileSource;
    public final WatchStateSource watchStateSource;
    public final StateHolder stateHolder;
    public final AccountController accountController;

    public WatchProfileComponent(fh hostActivity, bjvl profileSource, WatchStateSource watchStateSource, StateHolder stateHolder, AccountController accountController) {
        this.hostActivity = hostActivity;
        this.profileSource = profileSource;
        this.watchStateSource = watchStateSource;
        this.stateHolder = stateHolder;
        this.accountController = accountController;
    }
}
