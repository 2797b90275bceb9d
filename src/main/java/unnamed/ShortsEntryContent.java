/*
 * A protobuf-style message holding one boolean. Its dynamicMethod serves the generic message
 * machinery's requests: metadata, new mutable instances, builders, the default instance and a
 * lazily made parser. The shared DEFAULT_INSTANCE is built and registered once, when the class
 * loads.
 */
package unnamed;

/** The content of a shorts entry when it is a shorts item: whether the item is enabled. */
public final class ShortsEntryContent extends ProtoLists implements ProtoMessageView {
    public static final ShortsEntryContent DEFAULT_INSTANCE;
    /**
     * volatile, so a parser published by one thread in GET_PARSER is seen fully constructed by
     * others.
     */
    private static volatile ProtoParser parser;
    public int bitField;
    public boolean enabled;

    static {
        DEFAULT_INSTANCE = new ShortsEntryContent();
        registerDefaultInstance(ShortsEntryContent.class, DEFAULT_INSTANCE);
    }

    private ShortsEntryContent() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Any request not listed here throws UnsupportedOperationException.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized (1) without checking any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // These strings name the fields declared above, in order; they must change
                // together with those fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsEntryContent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: the first read skips the lock once a parser exists, and the
                // second read under the lock keeps two racing threads from each creating one.
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ShortsEntryContent.class) {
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
