/*
 * Builds one message type. A static block makes the single default instance and registers it with
 * atxh when the class loads. dynamicMethod answers requests chosen by the ordinal of its atxg
 * argument, returning a fresh instance, the default, an atwz over the default, or field info
 * naming b then c.
 */
package unnamed;

/** Stats of the frame a stream holds: b the set-field bits, c its timestamp. */
public final class FrameStatsProto extends atxh {
    public static final FrameStatsProto DEFAULT_INSTANCE;
    public int b;
    public Object c;

    static {
        FrameStatsProto instance = new FrameStatsProto();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(FrameStatsProto.class, instance);
    }

    /**
     * Private, so new instances come only from the static block and from dynamicMethod's case 3.
     */
    private FrameStatsProto() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"b", "c"});
            case 3:
                return new FrameStatsProto();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
