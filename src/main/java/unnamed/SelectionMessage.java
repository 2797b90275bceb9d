package unnamed;

/** The offline client state sent with requests: which elements are selected and how (selectionType). */
public final class SelectionMessage extends ExtendableProto {
    public static final SelectionMessage defaultInstance = new SelectionMessage();

    public int selectionType;
    /** The ids known, removed and newly added on the client. */
    public ProtoList knownIds = emptyProtobufList();
    public ProtoList removedIds = emptyProtobufList();
    public ProtoList newIds = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(SelectionMessage.class, defaultInstance);
    }
}
