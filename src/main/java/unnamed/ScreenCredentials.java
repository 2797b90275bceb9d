package unnamed;

/** What a remote session signs in to a screen with: the screen's id and the stores holding its tokens and accounts. */
public final class ScreenCredentials {
    public final String screenId;
    public final LoungeTokenStore tokenStore;
    public final AccountStore accountStore;

    public ScreenCredentials(String screenId, LoungeTokenStore tokenStore, AccountStore accountStore) {
        this.screenId = screenId;
        this.tokenStore = tokenStore;
        this.accountStore = accountStore;
    }
}
