/*
 * A protobuf-style message whose runtime behaviour is served by dynamicMethod. That method answers
 * the generic message machinery's requests for metadata, new instances, builders, the default
 * instance and a shared parser. Its single DEFAULT_INSTANCE is created and registered when the
 * class loads.
 */
package unnamed;

/** An entry of a shorts list; contentCase tells what content holds (2: a ShortsEntryContent). */
public final class ShortsEntry extends ProtoLists implements ProtoMessageView {
    public static final ShortsEntry DEFAULT_INSTANCE;
    /**
     * volatile, so the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile ProtoParser parser;
    public int bitField;
    public int contentCase;
    public Object content;

    static {
        DEFAULT_INSTANCE = new ShortsEntry();
        registerDefaultInstance(ShortsEntry.class, DEFAULT_INSTANCE);
    }

    private ShortsEntry() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Any request not listed here falls to default and throws UnsupportedOperationException.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized (1) without looking at any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The name list must match the field names declared above; renaming a field
                // without updating this list breaks the metadata.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField", "contentCase", "content"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsEntry();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile once, then checks again under the class lock, so at most one
                // parser is created even when threads race.
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ShortsEntry.class) {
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
