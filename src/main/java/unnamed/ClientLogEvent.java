package unnamed;

/** A message: a client log event carrying one payload; payloadCase is the payload's field number. */
public final class ClientLogEvent extends atxh {
    public static final ClientLogEvent DEFAULT_INSTANCE = new ClientLogEvent();
    public int payloadCase;
    public Object payload;

    static {
        registerDefaultInstance(ClientLogEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        if (method == atxg.NEW_BUILDER) {
            return new ClientLogEventBuilder();
        }
        return super.dynamicMethod(method, arg0, arg1);
    }
}
