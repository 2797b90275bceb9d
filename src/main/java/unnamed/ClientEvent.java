package unnamed;

/** An event the client logs: one payload, with payloadCase naming which (517: EventBytes). */
public final class ClientEvent extends atxh {
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    public int payloadCase;
    public Object payload;

    static {
        atxh.registerDefaultInstance(ClientEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        if (method == ProtoMethod.NEW_BUILDER) {
            return new ClientEventBuilder();
        }
        return super.dynamicMethod(method, arg0, arg1);
    }
}
