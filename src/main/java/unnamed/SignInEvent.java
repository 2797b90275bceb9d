package unnamed;

/** Posted when a remote screen asks this device to sign it in: the auth code and session to answer, and the stores to use. */
public final class SignInEvent {
    public final LoungeTokenStore tokenStore;
    public final AccountStore accountStore;
    public final String authCode;
    public final String signInSessionId;
    public final SignInContext signInContext;

    public SignInEvent(LoungeTokenStore tokenStore, AccountStore accountStore, String authCode, String signInSessionId,
            SignInContext signInContext) {
        this.tokenStore = tokenStore;
        this.accountStore = accountStore;
        this.authCode = authCode;
        this.signInSessionId = signInSessionId;
        this.signInContext = signInContext;
    }
}
