package unnamed;

/** A named key declared by a record. */
public final class KeyEntry extends atxh {
    public static final KeyEntry DEFAULT_INSTANCE = new KeyEntry();
    public int bitField0;
    public String name = "";

    static {
        atxh.registerDefaultInstance(KeyEntry.class, DEFAULT_INSTANCE);
    }
}
