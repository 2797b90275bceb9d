package unnamed;

/** How a collection scroll moves: animated or not, and its speed factor (bit 2). */
public final class CollectionScrollOptions extends ExtendableProto {
    public static final CollectionScrollOptions DEFAULT_INSTANCE = new CollectionScrollOptions();

    public int presenceBits;
    public boolean animate;
    public float speedFactor;

    static {
        ProtoLists.registerDefaultInstance(CollectionScrollOptions.class, DEFAULT_INSTANCE);
    }
}
