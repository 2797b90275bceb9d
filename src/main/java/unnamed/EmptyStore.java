package unnamed;

/**
 * The store handed to callers that ask for an account other than the current one: it holds
 * nothing and keeps nothing written to it, so no account sees another account's data.
 */
public final class EmptyStore extends EntityStore {
    @Override
    void put(String key, Object entity) {
        // Dropped: this store never holds an entity.
    }
}
