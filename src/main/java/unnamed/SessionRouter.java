/*
 * Has two constructors that fill disjoint groups of fields. One sets the owner and the delegate
 * provider; the other sets the account store, the prefs component, the playback coordinator and
 * the fetcher. The fields the chosen constructor skips stay null.
 */
package unnamed;

public class SessionRouter {
    SessionOwner sessionOwner;
    Provider2 sessionRouterDelegateProvider;
    AccountStore accountStore1;
    PrefsComponent prefsComponent1;
    PlaybackCoordinator playbackCoordinator1;
    Fetcher fetcher1;

    public SessionRouter(SessionOwner sessionOwner, Provider2 sessionRouterDelegateProvider) {
        this.sessionOwner = sessionOwner;
        this.sessionRouterDelegateProvider = sessionRouterDelegateProvider;
    }

    public SessionRouter(AccountStore accountStore1, PrefsComponent prefsComponent1, PlaybackCoordinator playbackCoordinator1, Fetcher fetcher1) {
        this.accountStore1 = accountStore1;
        this.prefsComponent1 = prefsComponent1;
        this.playbackCoordinator1 = playbackCoordinator1;
        this.fetcher1 = fetcher1;
    }
}
