package unnamed;

/** The watch page's layout entries, keyed by view state entry id. */
public interface LayoutEntryStore {
    void remove(Object id);
}
