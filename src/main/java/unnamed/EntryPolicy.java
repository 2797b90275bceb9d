package unnamed;

/** An offline entry's policy message: its transfer settings. */
public final class EntryPolicy extends atxh {
    public static final EntryPolicy defaultInstance = new EntryPolicy();
    public int bitField0;
    public TransferSettings transferSettings;

    static {
        atxh.registerDefaultInstance(EntryPolicy.class, defaultInstance);
    }
}
