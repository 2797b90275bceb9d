package unnamed;

/** An entry's config message; bit 128 of bitField0 marks marked as set. */
public final class EntryConfig extends atxh {
    public static final EntryConfig DEFAULT_INSTANCE = new EntryConfig();
    public int bitField0;
    public String identifier = "";
    public String title = "";
    public Object details;
    public Object extras;
    public boolean marked;
    public EntryPolicy policy;

    static {
        atxh.registerDefaultInstance(EntryConfig.class, DEFAULT_INSTANCE);
    }
}
