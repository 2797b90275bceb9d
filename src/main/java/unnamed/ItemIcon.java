package unnamed;

/** A message: the icon of a pivot bar item. */
public final class ItemIcon extends ExtendableProto {
    public static final ItemIcon DEFAULT_INSTANCE = new ItemIcon();

    static {
        ProtoLists.registerDefaultInstance(ItemIcon.class, DEFAULT_INSTANCE);
    }
}
