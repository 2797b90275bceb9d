/*
 * A request message of a key string and an enabled flag; its one default instance is registered
 * when the class loads, and dynamicMethod serves builders, the default and a lazily made parser
 * from it.
 */
package unnamed;

/** A request naming a key and whether it is enabled. */
public final class KeyedRequest extends ProtoLists implements ProtoMessageView {
    public static final KeyedRequest DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;
    public boolean enabled;
    public String key = "";

    static {
        DEFAULT_INSTANCE = new KeyedRequest();
        registerDefaultInstance(KeyedRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
     */
    private KeyedRequest() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"enabled", "key"});
            case NEW_MUTABLE_INSTANCE:
                return new KeyedRequest();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile parser once outside the lock and again inside it, so threads
                // racing here share a single DefaultProtoParser.
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (KeyedRequest.class) {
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
