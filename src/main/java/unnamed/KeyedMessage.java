package unnamed;

/** A key, sent with a keyed signal. */
public final class KeyedMessage extends ProtoLists implements ProtoMessageView {
    public static final KeyedMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;
    public int bitField;
    public String key = "";
    /** The key an unset message stands for: the empty string, the field's default. */
    public static final String DEFAULT_KEY = "";

    static {
        DEFAULT_INSTANCE = new KeyedMessage();
        registerDefaultInstance(KeyedMessage.class, DEFAULT_INSTANCE);
    }

    private KeyedMessage() {
    }

    /** The key this message carries, or fallback when it carries none. */
    public final String lookup(String fallback) {
        return key.isEmpty() ? fallback : key;
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField", "key"});
            case NEW_MUTABLE_INSTANCE:
                return new KeyedMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (KeyedMessage.class) {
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
