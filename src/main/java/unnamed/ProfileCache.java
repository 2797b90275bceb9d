/*
 * Bundles the profile scope, an object holder, an action dispatcher, a background executor, an
 * activity, session state, an account manager and a channel observer as public final fields. It
 * has no methods, so callers read the fields directly.
 */
package unnamed;

public class ProfileCache {
    public final Object profileScope;
    public final Object objectHolder;
    public final ActionDispatcher actionDispatcher;
    public final java.util.concurrent.Executor backgroundExecutor;
    public final FragmentActivityBase activity;
    public final SessionState sessionState;
    public final AccountManager accountManager;
    public final ChannelObserver channelObserver;

    /**
     * Stores each argument as given, without null checks.
     */
    public ProfileCache(Object profileScope, Object objectHolder, ActionDispatcher actionDispatcher, java.util.concurrent.Executor backgroundExecutor, FragmentActivityBase activity, SessionState sessionState, AccountManager accountManager, ChannelObserver channelObserver) {
        this.profileScope = profileScope;
        this.objectHolder = objectHolder;
        this.actionDispatcher = actionDispatcher;
        this.backgroundExecutor = backgroundExecutor;
        this.activity = activity;
        this.sessionState = sessionState;
        this.accountManager = accountManager;
        this.channelObserver = channelObserver;
    }

}
