package unnamed;

/** Presents the account of the signed-in identity, as its store holds it (IndexedCallable kind 7). */
public class AccountPresenter {
    /** Finds an account by its identity's id. */
    public interface AccountLookup {
        /** The account stored under id, or null when none is. */
        Object lookup(String id);
    }

    public final AccountLookup accountStore;
    public final IdSource identity;

    public AccountPresenter(AccountLookup accountStore, IdSource identity) {
        this.accountStore = accountStore;
        this.identity = identity;
    }
}
