package unnamed;

/** The accounts as the app's code asks for them: the identity of the account in use. */
public class AccountManagerWrapper {
    private final AccountSource source;

    public AccountManagerWrapper(AccountSource source) {
        this.source = source;
    }

    /** The identity in use; an anonymous one while none is signed in. */
    public Identity currentAccount() {
        Account account = source.getCurrentAccount();
        return account instanceof Identity ? (Identity) account : new Identity("");
    }
}
