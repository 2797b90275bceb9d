/*
 * A protobuf-style message with two fields, a retry count and a session id, plus a bit field. A
 * single shared default instance is registered when the class loads. dynamicMethod answers the
 * runtime's requests by kind: field layout, new instances, builder, default instance and a lazily
 * created shared parser.
 */
package unnamed;

/** A playback session event: its session, and how many times it was retried. */
public final class SessionEvent extends ProtoLists implements ProtoMessageView {
    public static final SessionEvent DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;
    public int bitField0;
    public int retryCount;
    public java.util.UUID sessionId;

    static {
        DEFAULT_INSTANCE = new SessionEvent();
        registerDefaultInstance(SessionEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new objects come only from the static default or from NEW_MUTABLE_INSTANCE.
     */
    private SessionEvent() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as already initialized every time.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "retryCount", "sessionId"});
            case NEW_MUTABLE_INSTANCE:
                return new SessionEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser once, even when
                // threads race, and hands the same one to every later caller.
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SessionEvent.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultProtoParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // Any method kind not listed here is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
