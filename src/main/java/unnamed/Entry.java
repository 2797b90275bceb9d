package unnamed;

/** An entry of a typed list: its type number and its value. */
public class Entry {
    public final int type;
    public final Object value;

    public Entry(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
