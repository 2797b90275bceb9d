/*
 * A single-field message whose default instance is registered at class load. dynamicMethod answers
 * framework requests by kind with message info listing value, fresh instances, builders over the
 * default, the default itself, or a parser that is built lazily once.
 */
package unnamed;

/** Carries one ItemE to the service. */
public final class ItemEnvelopeE extends ProtoLists implements ProtoMessageView {
    public static final ItemEnvelopeE DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;
    /**
     * This is null in the default instance, since the private constructor does not set it.
     */
    public ItemE value;

    static {
        DEFAULT_INSTANCE = new ItemEnvelopeE();
        registerDefaultInstance(ItemEnvelopeE.class, DEFAULT_INSTANCE);
    }

    private ItemEnvelopeE() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Every instance answers 1 here, and the set case discards its argument.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"value"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemEnvelopeE();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The unlocked read serves later calls, and the second
                // read inside the lock keeps racing first callers from storing two parsers.
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ItemEnvelopeE.class) {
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
