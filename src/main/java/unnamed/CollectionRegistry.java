package unnamed;

/** Keeps the scrollable collections that commands can address by key. */
public interface CollectionRegistry {
    void registerCollection(String key, RegisteredCollection collection);

    /** Removes the registration under key if it is collection. */
    void unregisterCollection(String key, RegisteredCollection collection);
}
