/*
 * Takes session state, an account manager and account query, a clock, player profile settings and
 * a screen-flags provider, and keeps them in package-private fields that are not final, so code in
 * the package can reassign them after construction.
 */
package unnamed;

public class PlaybackLoader {
    SessionState sessionState;
    AccountManager accountManager;
    AccountQuery accountQuery;
    Clock clock;
    ProfileSettings playerProfileSettings;
    Provider2 screenFlagsProvider;

    public PlaybackLoader(SessionState sessionState, AccountManager accountManager, AccountQuery accountQuery, Clock clock, ProfileSettings playerProfileSettings, Provider2 screenFlagsProvider) {
        this.sessionState = sessionState;
        this.accountManager = accountManager;
        this.accountQuery = accountQuery;
        this.clock = clock;
        this.playerProfileSettings = playerProfileSettings;
        this.screenFlagsProvider = screenFlagsProvider;
    }
}
