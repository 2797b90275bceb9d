package unnamed;

/** Builds an Entry: a key with its index in a list and its position on screen. */
public final class EntryBuilder {
    /** A keyed item with its index and position; all three are set. */
    public static final class Entry {
        public final String key;
        public final int index;
        public final int position;

        Entry(String key, int index, int position) {
            this.key = key;
            this.index = index;
            this.position = position;
        }
    }

    private String key;
    private Integer index;
    private Integer position;

    /** The argument only selects this constructor; it may be null. */
    public EntryBuilder(byte[] unused) {
    }

    public EntryBuilder setKey(String key) {
        if (key == null) {
            throw new NullPointerException("Null key");
        }
        this.key = key;
        return this;
    }

    public EntryBuilder setIndex(Integer index) {
        this.index = index;
        return this;
    }

    public EntryBuilder setPosition(Integer position) {
        this.position = position;
        return this;
    }

    public Entry build() {
        if (key == null || index == null || position == null) {
            throw new IllegalStateException("Missing required properties: key, index and position must be set");
        }
        return new Entry(key, index, position);
    }
}
