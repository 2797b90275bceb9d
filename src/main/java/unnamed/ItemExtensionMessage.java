package unnamed;

/** An item's extension message on its primary container: the item's data and a container of nested extensions. */
public final class ItemExtensionMessage extends ExtendableProto {
    public static final ItemExtensionMessage DEFAULT_INSTANCE = new ItemExtensionMessage();
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionLite EXTENSION = new ExtensionLite(DataProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 500101, null);
    public int bitField0;
    public DataProto data;
    public ExtendableProto nestedContainer;

    static {
        ProtoLists.registerDefaultInstance(ItemExtensionMessage.class, DEFAULT_INSTANCE);
    }

    public ItemExtensionMessage() {
    }
}
