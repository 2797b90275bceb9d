package unnamed;

/** An entity key read into its parts: the key as given, its kind number and its id. */
public final class ParsedValue {
    public final String key;
    public final int kind;
    public final String id;

    public ParsedValue(String key, int kind, String id) {
        this.key = key;
        this.kind = kind;
        this.id = id;
    }
}
