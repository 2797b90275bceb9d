package unnamed;

/** Ids kept across restarts. */
public interface PersistentIdStore {
    void delete(String id);
}
