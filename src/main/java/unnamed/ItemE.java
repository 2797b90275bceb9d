/*
 * A fieldless message whose single default instance is registered when the class loads.
 * dynamicMethod returns, by request kind, the default, a new instance, a builder over the default,
 * or a parser that is built on first use and then shared.
 */
package unnamed;

/** The request item of service call E. */
public final class ItemE extends ProtoLists implements ProtoMessageView {
    public static final ItemE DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;

    static {
        DEFAULT_INSTANCE = new ItemE();
        registerDefaultInstance(ItemE.class, DEFAULT_INSTANCE);
    }

    private ItemE() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // This always returns 1, and the set case discards its argument, because
            // newMessageInfo receives no fields.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new ItemE();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // A fast unlocked read, then a second read under the class lock. Racing first
                // callers thus build and publish only one parser through the volatile field.
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ItemE.class) {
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
