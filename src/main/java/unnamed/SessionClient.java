package unnamed;

/** A client for the session, with the account settings it runs under. */
public final class SessionClient {
    public final AccountSettings accountSettings;

    public SessionClient(AccountSettings accountSettings) {
        this.accountSettings = accountSettings;
    }
}
