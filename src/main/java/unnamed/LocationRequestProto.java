/*
 * Location request message with one int bitField, also usable as a LocationRequestInfo. The static
 * block builds the shared DEFAULT and registers it. dynamicMethod maps each ProtoMethod to an
 * answer: fixed initialization replies, new instances, builders, or a parser made on first use.
 */
package unnamed;

/** The request that sends the device location to the server for a location command. */
public final class LocationRequestProto extends ProtoLists implements ProtoMessageView, LocationRequestInfo {
    public static final LocationRequestProto DEFAULT;
    private static volatile ProtoParser parser;
    public int bitField;

    static {
        DEFAULT = new LocationRequestProto();
        registerDefaultInstance(LocationRequestProto.class, DEFAULT);
    }

    private LocationRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // A ProtoMethod constant without a case here falls to default and throws
        // UnsupportedOperationException.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "", new Object[] {"bitField"});
            case NEW_MUTABLE_INSTANCE:
                return new LocationRequestProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                // Double-checked creation: the unlocked volatile read covers the usual case, and
                // the recheck under the class lock keeps two racing threads from each building a
                // parser.
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LocationRequestProto.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultProtoParser(DEFAULT);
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
