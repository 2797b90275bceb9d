package unnamed;

/** A collection as the app reads it: id, title and the keys of its entries. */
public final class CollectionData {
    public final String id;
    public final String title;
    public final arsb entryKeys;

    public CollectionData(String id, String title, arsb entryKeys) {
        this.id = id;
        this.title = title;
        this.entryKeys = entryKeys;
    }

    public int size() {
        return entryKeys.size();
    }
}
