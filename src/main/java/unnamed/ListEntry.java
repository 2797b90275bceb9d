package unnamed;

/** One entry of a list: entryCase tells which message entry holds. */
public final class ListEntry extends atxh {
    public static final ListEntry DEFAULT_INSTANCE = new ListEntry();
    public int entryCase;
    public Object entry;

    static {
        registerDefaultInstance(ListEntry.class, DEFAULT_INSTANCE);
    }
}
