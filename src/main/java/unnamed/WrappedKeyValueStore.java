package unnamed;

/** Built by the graph with the dependencies it is given. */
public class WrappedKeyValueStore {
    final AccountStore accountStore;

    public WrappedKeyValueStore(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
