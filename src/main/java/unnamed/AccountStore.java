package unnamed;

/** An account's store: where its data is kept, and the settings or scope it belongs to. */
public class AccountStore {
    public final Object target;
    public final Object store;

    public AccountStore(Object target, Object store) {
        this.target = target;
        this.store = store;
    }
}
