package unnamed;

/** Opens an account's stores from their schema (SwitchSupplier's schema cases hand it a SchemaConfig). */
public interface SchemaStoreFactory {
    /** Opens the store that config describes, running its work on executor. */
    Object createStore(SchemaConfig config, StoreExecutor executor);
}
