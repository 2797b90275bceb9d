package unnamed;

/**
 * A command to scroll a collection to an item: the collection by key (bit 16) or else the one
 * around the view it came from, the target index, alignment, delay and options (bit 32 for animate).
 */
public final class CollectionScrollCommand extends ExtendableProto {
    public static final CollectionScrollCommand DEFAULT_INSTANCE = new CollectionScrollCommand();
    public static final ExtensionKey EXTENSION = new ExtensionKey(ExtensionHolder.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 160101, null);

    public int presenceBits;
    public String collectionKey = "";
    public int targetIndex;
    public int scrollAlignment;
    public float animationDurationSeconds;
    public boolean retainScroll;
    public CollectionScrollOptions options;

    static {
        ProtoLists.registerDefaultInstance(CollectionScrollCommand.class, DEFAULT_INSTANCE);
    }
}
