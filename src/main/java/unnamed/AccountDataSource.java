package unnamed;

/** Where an account's data comes from; infoStore holds what is known of the accounts. */
public class AccountDataSource {
    public final Object infoStore;

    public AccountDataSource(Object infoStore) {
        this.infoStore = infoStore;
    }
}
