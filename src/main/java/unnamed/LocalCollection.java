package unnamed;

import java.util.List;

/** A collection as kept in the local store: its id, title and the keys of its entries in order. */
public final class LocalCollection {
    public final String id;
    public final String title;
    public final List<String> entryKeys;

    public LocalCollection(String id, String title, List<String> entryKeys) {
        this.id = id;
        this.title = title;
        this.entryKeys = entryKeys;
    }
}
