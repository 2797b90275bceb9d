package unnamed;

/** The message an item extension's nested container carries as an extension. */
public final class NestedMessage extends ExtendableProto {
    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionLite EXTENSION = new ExtensionLite(DataProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 500103, null);
    public int bitField0;

    static {
        ProtoLists.registerDefaultInstance(NestedMessage.class, DEFAULT_INSTANCE);
    }

    public NestedMessage() {
    }
}
