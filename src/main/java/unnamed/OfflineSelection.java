package unnamed;

/** An offline selection: a set of entries kept offline together, and its details once loaded. */
public final class OfflineSelection {
    public final String id;
    /** What the selection is made of; null while not loaded. */
    public final Object details;

    public OfflineSelection(String id, Object details) {
        this.id = id;
        this.details = details;
    }
}
