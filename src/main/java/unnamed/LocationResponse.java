/*
 * Answer message for a location resolve, carrying only an int bitField. The static block creates
 * and registers DEFAULT_INSTANCE. Depending on the ProtoMethod, dynamicMethod hands back a fixed
 * initialized byte, message info, a new instance, a builder, the default or a shared parser.
 */
package unnamed;

/** The answer to a location resolve request. */
public final class LocationResponse extends ProtoLists implements ProtoMessageView {
    public static final LocationResponse DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request, then set once and reused for every later request.
     */
    private static volatile ProtoParser parser;
    public int bitField;

    static {
        DEFAULT_INSTANCE = new LocationResponse();
        registerDefaultInstance(LocationResponse.class, DEFAULT_INSTANCE);
    }

    private LocationResponse() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField"});
            case NEW_MUTABLE_INSTANCE:
                return new LocationResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                ProtoParser p = parser;
                if (p == null) {
                    // Recheck under the lock, because another thread may have set the parser
                    // between the first read and entering the block.
                    synchronized (LocationResponse.class) {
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
