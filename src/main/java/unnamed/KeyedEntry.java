package unnamed;

/** A value together with the key it is kept under. */
public final class KeyedEntry {
    public final String key;
    public final EntryValue value;

    public KeyedEntry(String key, EntryValue value) {
        this.key = key;
        this.value = value;
    }
}
