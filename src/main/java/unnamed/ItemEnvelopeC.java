/*
 * A one-field message whose default instance is registered once, at class load. dynamicMethod
 * serves requests by kind, giving value as the sole field of the message info and returning
 * instances, builders, the default or a parser made on first need.
 */
package unnamed;

/** Carries one ItemC to the service. */
public final class ItemEnvelopeC extends ProtoLists implements ProtoMessageView {
    public static final ItemEnvelopeC DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;
    /**
     * This is left null in the default instance; the private constructor sets nothing.
     */
    public ItemC value;

    static {
        DEFAULT_INSTANCE = new ItemEnvelopeC();
        registerDefaultInstance(ItemEnvelopeC.class, DEFAULT_INSTANCE);
    }

    private ItemEnvelopeC() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // This answers 1 for every instance, and the matching set request is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"value"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemEnvelopeC();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first read avoids the lock once a parser exists. The re-read under the class
                // lock makes concurrent first calls share one parser instead of each creating
                // their own.
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ItemEnvelopeC.class) {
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
