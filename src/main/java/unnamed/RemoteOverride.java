/*
 * A protobuf-style message of three fields whose one shared default instance is created and
 * registered in the static block; dynamicMethod answers the runtime's requests for message info,
 * new instances, a builder, the default and a lazily made parser.
 */
package unnamed;

/** Break reminder settings set remotely; they apply while active. */
public final class RemoteOverride extends ProtoLists implements ProtoMessageView {
    public static final RemoteOverride DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;
    public boolean active;
    public int frequencyMinutes;
    public boolean breakEnabled;

    static {
        DEFAULT_INSTANCE = new RemoteOverride();
        registerDefaultInstance(RemoteOverride.class, DEFAULT_INSTANCE);
    }

    /** No override: inactive. */
    public static final RemoteOverride DEFAULT = DEFAULT_INSTANCE;

    /**
     * Private, so new instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private RemoteOverride() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialised unconditionally, and the matching set request below is
                // ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Lists the three field names in the order they are declared.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"active", "frequencyMinutes", "breakEnabled"});
            case NEW_MUTABLE_INSTANCE:
                return new RemoteOverride();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the lock keeps two threads from each creating and
                // publishing one.
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RemoteOverride.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultProtoParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // Any other request is refused with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
