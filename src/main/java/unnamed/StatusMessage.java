package unnamed;

/** A status report: its status number, the stored status enum value and a code. */
public final class StatusMessage extends ExtendableProto {
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

    public int status;
    public int statusValue;
    public int code;

    static {
        ProtoLists.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }
}
