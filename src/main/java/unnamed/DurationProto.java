package unnamed;

/** A span of time in seconds and nanoseconds; micros holds it where a writer gives microseconds. */
public class DurationProto extends atwo {
    public static final DurationProto DEFAULT_INSTANCE = new DurationProto();
    public static final DurationProto DEFAULT = DEFAULT_INSTANCE;

    public long micros;

    static {
        registerDefaultInstance(DurationProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new DurationProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
