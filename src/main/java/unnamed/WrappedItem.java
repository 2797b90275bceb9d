package unnamed;

/** The item an item wrapper carries. */
public final class WrappedItem extends atxh {
    public static final WrappedItem DEFAULT_INSTANCE = new WrappedItem();

    static {
        registerDefaultInstance(WrappedItem.class, DEFAULT_INSTANCE);
    }
}
