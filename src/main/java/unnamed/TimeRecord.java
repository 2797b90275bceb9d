/*
 * Protobuf-lite style message for a stored time record; the static block creates and registers the
 * single default instance before any other use. dynamicMethod answers the runtime's requests: it
 * reports the message as initialized, builds message info from the field names, creates new
 * instances and builders around the default, and lazily makes one shared parser.
 */
package unnamed;

/** A stored time setting: its durations in milliseconds, when it started, and whether it is done. */
public final class TimeRecord extends ProtoLists implements ProtoMessageView {
    public static final TimeRecord DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;
    public int bitField;
    public long millis;
    public long dailyLimitMillis;
    public long durationMillis;
    public Object start;
    public boolean done;
    public Object result;

    static {
        DEFAULT_INSTANCE = new TimeRecord();
        registerDefaultInstance(TimeRecord.class, DEFAULT_INSTANCE);
    }

    private TimeRecord() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 reports the message as initialized, with no required fields checked.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField", "millis", "dailyLimitMillis", "durationMillis", "start", "done", "result"});
            case NEW_MUTABLE_INSTANCE:
                return new TimeRecord();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field lets this unlocked read see a fully
                // built parser, and the second read under the lock stops two threads from each
                // creating one.
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TimeRecord.class) {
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
