/*
 * Defines a generated-style message whose only field is bitField, and answers the runtime's
 * requests through dynamicMethod. The static block registers DEFAULT_INSTANCE at class load,
 * before any request can reach it.
 */
package unnamed;

/** The app on the remote (MDX) screen a playback is sent to. */
public final class MdxClientAppInfo extends ProtoLists implements ProtoMessageView {
    /**
     * Returned for GET_DEFAULT_INSTANCE; it is also the prototype that builders, the message info
     * and the parser start from.
     */
    public static final MdxClientAppInfo DEFAULT_INSTANCE;
    /**
     * Created at most once in GET_PARSER; volatile, so a thread that skips the lock sees a fully
     * built parser.
     */
    private static volatile ProtoParser parser;
    public int bitField;

    static {
        DEFAULT_INSTANCE = new MdxClientAppInfo();
        registerDefaultInstance(MdxClientAppInfo.class, DEFAULT_INSTANCE);
    }

    private MdxClientAppInfo() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized without checking any field, so SET_MEMOIZED_IS_INITIALIZED
                // has nothing to record.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField"});
            case NEW_MUTABLE_INSTANCE:
                return new MdxClientAppInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                ProtoParser p = parser;
                if (p == null) {
                    // The second read inside the lock stops two racing threads from each making a
                    // parser.
                    synchronized (MdxClientAppInfo.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultProtoParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // Any request not handled above is refused.
                throw new UnsupportedOperationException();
        }
    }
}
