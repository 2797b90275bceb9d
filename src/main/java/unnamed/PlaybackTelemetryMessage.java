package unnamed;

public final class PlaybackTelemetryMessage extends atxh implements atys {
    static {
        PlaybackTelemetryMessage defaultInstance = new PlaybackTelemetryMessage();
        DEFAULT_INSTANCE = defaultInstance;
        atxh.registerDefaultInstance(PlaybackTelemetryMessage.class, defaultInstance);
    }

    public int bitField;
    public String d = "";
    public boolean c;
    public long e;
    public long f;
    public int counter;
    public int h;
    public int i;
    public long j;
    public String k = "";
    public long l;
    public boolean m;
    public boolean n;
    public long o;
    public long updatedAtMillis;
    /** The next eligibility check, in seconds since the epoch (what EndpointUpdateMapper reads after a refresh). */
    public long epochSeconds;

    private PlaybackTelemetryMessage() {
    }

    public static final PlaybackTelemetryMessage DEFAULT_INSTANCE;
    public static final PlaybackTelemetryMessage defaultInstance = DEFAULT_INSTANCE;
    private static volatile atyx PARSER;

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // dispatches on the ordinal of the requested message operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField", "c", "d", "counter", "h", "i", "k",
                    "m", "e", "j", "l", "f", "n", "o", "updatedAtMillis"};
                String info = "\u0004\u000e\0\u0001\u0001\u0011\u000e\0\0\0\u0001\u1007\0\u0002\u1008\u0001\u0004\u100b\u0004\u0005\u100b\u0005\u0006\u100b\u0006\b\u1008\b\n\u1007\n\u000b\u1002\u0002\f\u1002\u0007\r\u1002\t\u000e\u1002\u0003\u000f\u1007\u000b\u0010\u1002\f\u0011\u1002\r";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new PlaybackTelemetryMessage();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                atyx parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackTelemetryMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new atxa(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
