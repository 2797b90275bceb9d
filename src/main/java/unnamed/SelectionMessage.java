package unnamed;

/** The offline client state sent with requests: which elements are selected and how (selectionType). */
public final class SelectionMessage extends ExtendableProto {
    public static final SelectionMessage defaultInstance = new SelectionMessage();

    public int selectionType;
    /** The ids known, removed and newly added on the client. */
    public ProtoList knownIds = emptyProtobufList();
    public ProtoList removedIds = emptyProtobufList();
    public ProtoList newIds = emptyProtobufList();
    /** Set by the state's last step (MultiCaseFunction case 6): the client context (bit 1024) and when it was taken (bit 1). */
    public int bitField0;
    public ContextProto context;
    public long timestamp;

    static {
        ProtoLists.registerDefaultInstance(SelectionMessage.class, defaultInstance);
    }
}
