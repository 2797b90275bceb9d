/*
 * A duration message whose dynamicMethod answers requests by ProtoMethod ordinal: it reports
 * itself initialized, makes new instances and ProtoBuilder builders, and returns its registered
 * default instance.
 */
package unnamed;

/** A span of time in seconds and nanoseconds. */
public class ProtoDuration extends DurationProto {
    public static final ProtoDuration DEFAULT_INSTANCE = new ProtoDuration();
    public static final ProtoDuration DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ProtoDuration.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // ProtoMessageView.isInitialized compares this byte with 1, so every ProtoDuration
                // counts as initialized.
                return (byte) 1;
            case 3:
                return new ProtoDuration();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Ordinals 1, 2 and 6 (set memoized, build message info, get parser) land here and
                // get null.
                return null;
        }
    }
}
