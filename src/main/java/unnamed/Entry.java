package unnamed;

/** An entry of a typed list: its type number, its value and the key it is stored under (null if none). */
public class Entry {
    public final int type;
    public final Object value;
    public final EntryKey key;

    public Entry(int type, Object value) {
        this(type, value, null);
    }

    public Entry(int type, Object value, EntryKey key) {
        this.type = type;
        this.value = value;
        this.key = key;
    }
}
