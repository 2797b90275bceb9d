package unnamed;

/** A client log message: its payload and the payload's type number. */
public final class ClientMessage extends ExtendableProto {
    public static final ClientMessage DEFAULT = new ClientMessage();

    public Object payload;
    public int type;

    static {
        ProtoLists.registerDefaultInstance(ClientMessage.class, DEFAULT);
    }

    @Override
    public final ClientMessageBuilder createBuilder() {
        return new ClientMessageBuilder();
    }
}
