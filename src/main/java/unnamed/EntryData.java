package unnamed;

/** An entry of a collection as the app reads it. */
public final class EntryData {
    public final String key;
    public final String collectionId;
    public final int position;

    public EntryData(String key, String collectionId, int position) {
        this.key = key;
        this.collectionId = collectionId;
        this.position = position;
    }
}
