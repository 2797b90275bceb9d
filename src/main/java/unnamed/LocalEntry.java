package unnamed;

/** An entry as kept in the local store: its key, the collection it is in, its place there and its details (null when none were stored). */
public final class LocalEntry {
    public final String key;
    public final String collectionId;
    public final int position;
    public final String details;

    public LocalEntry(String key, String collectionId, int position, String details) {
        this.key = key;
        this.collectionId = collectionId;
        this.position = position;
        this.details = details;
    }
}
