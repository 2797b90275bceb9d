package unnamed;

/** The content of a list entry; bit 64 of bitField0 marks textContent as set. */
public final class EntryContent extends atxh {
    public static final EntryContent DEFAULT_INSTANCE = new EntryContent();
    public int bitField0;
    public TextContent textContent;

    static {
        registerDefaultInstance(EntryContent.class, DEFAULT_INSTANCE);
    }
}
