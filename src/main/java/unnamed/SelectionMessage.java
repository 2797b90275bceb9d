package unnamed;

/** The offline client state sent with requests: which elements are selected and how (selectionType). */
public final class SelectionMessage extends ExtendableProto {
    public static final SelectionMessage defaultInstance = new SelectionMessage();

    public int selectionType;

    static {
        ProtoLists.registerDefaultInstance(SelectionMessage.class, defaultInstance);
    }
}
