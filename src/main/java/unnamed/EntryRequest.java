package unnamed;

/** A message: a request to add an offline entry; bit 0x80 marks rank. */
public final class EntryRequest extends atxh {
    public static final EntryRequest DEFAULT_INSTANCE = new EntryRequest();
    public int presenceBits;
    public int rank;
    public boolean userInitiated;
    public boolean forced;

    static {
        registerDefaultInstance(EntryRequest.class, DEFAULT_INSTANCE);
    }
}
