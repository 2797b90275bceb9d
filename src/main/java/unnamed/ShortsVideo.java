/*
 * A protobuf lite message with three fields, watched, watchedAt and seen, plus a presence bit
 * field. The runtime calls dynamicMethod to get its schema, new instances, builders, the shared
 * default and a lazily made parser.
 */
package unnamed;

/** A short video in the shorts feed and whether the viewer watched or saw it. */
public final class ShortsVideo extends ProtoLists implements ProtoMessageView {
    public static final ShortsVideo DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking below hands every thread a fully built parser.
     */
    private static volatile ProtoParser parser;
    public int bitField;
    public boolean watched;
    public long watchedAt;
    public boolean seen;

    static {
        DEFAULT_INSTANCE = new ShortsVideo();
        registerDefaultInstance(ShortsVideo.class, DEFAULT_INSTANCE);
    }

    private ShortsVideo() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so setting the memo is a no-op.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField", "watched", "watchedAt", "seen"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsVideo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                ProtoParser p = parser;
                if (p == null) {
                    // Lock and recheck only when the first read saw null, so two racing threads
                    // still create one parser.
                    synchronized (ShortsVideo.class) {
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
