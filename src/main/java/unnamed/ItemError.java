package unnamed;

/** The error an item of a capture response reports. */
public final class ItemError extends ExtendableProto {
    public static final ItemError DEFAULT_INSTANCE = new ItemError();

    static {
        registerDefaultInstance(ItemError.class, DEFAULT_INSTANCE);
    }
}
