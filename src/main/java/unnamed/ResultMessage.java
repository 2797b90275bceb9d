/*
 * A protobuf-lite message whose generic machinery runs through dynamicMethod. The runtime asks it,
 * by ProtoMethod, for its default instance, a fresh instance, a builder, a parser or its field
 * layout. The error payload sits in error, and errorCase tells which case it is.
 */
package unnamed;

/** The result of a service call: empty, or an error payload by its case number. */
public final class ResultMessage extends ProtoLists implements ProtoMessageView {
    public static final ResultMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;
    public Object error;
    public int errorCase;

    static {
        DEFAULT_INSTANCE = new ResultMessage();
        registerDefaultInstance(ResultMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the static initializer and from
     * NEW_MUTABLE_INSTANCE.
     */
    private ResultMessage() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 on every call, reporting the message as initialized; the matching set
                // request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Names the two fields error and errorCase for the runtime's field layout.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"error", "errorCase"});
            case NEW_MUTABLE_INSTANCE:
                return new ResultMessage();
            case NEW_BUILDER:
                return new ResultMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy creation with a double check: the volatile field lets a parser that is
                // already published be read without locking, and the recheck under the class lock
                // makes racing threads share one parser.
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ResultMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultProtoParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
