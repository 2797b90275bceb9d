package unnamed;

/** Opens the persistent entity store that keeps one account's data. */
public interface PersistentStoreFactory {
    PersistentStore createStore(Account account);
}
