package unnamed;

/**
 * Tells which identity the app acts as. Sign-in is an outside service that this build does not
 * reach, so no account is signed in and the current identity is the signed-out one.
 */
public class AccountProvider implements AccountStateProvider {
    static final Identity SIGNED_OUT = new Identity("", null, true, false, false);

    public final SessionState sessionState = new SessionState();
    private final Identity current;

    public AccountProvider() {
        this(SIGNED_OUT);
    }

    public AccountProvider(Identity current) {
        this.current = current;
    }

    public Identity getCurrentIdentity() {
        return current;
    }

    public Identity current() {
        return current;
    }

    public Identity currentAccount() {
        return current;
    }

    public Account getCurrentAccount() {
        return current;
    }
}
