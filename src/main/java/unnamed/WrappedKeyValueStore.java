package unnamed;

/** Built by the graph with the dependencies it is given. */
public class WrappedKeyValueStore implements KeyValueStore {
    final AccountStore accountStore;

    public WrappedKeyValueStore(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
