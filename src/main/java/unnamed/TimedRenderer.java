/*
 * Protobuf-lite message with a presence bitfield and a start position; the static block creates
 * and registers the single default instance. dynamicMethod switches on the ordinal of the
 * runtime's request.
 */
package unnamed;

/** When an overlay shows: presenceBits marks the fields set, startPosition is the playback position in milliseconds it starts at. */
public final class TimedRenderer extends atxh {
    public static final TimedRenderer DEFAULT_INSTANCE;
    public int presenceBits;
    public long startPosition;

    static {
        TimedRenderer instance = new TimedRenderer();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(TimedRenderer.class, instance);
    }

    private TimedRenderer() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 0 reports initialized, 1 ignores the memo, 2 builds info from the two field
        // names, 3 makes an instance, 4 a builder, 5 returns the default; anything else throws
        // with the request's name.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"presenceBits", "startPosition"});
            case 3:
                return new TimedRenderer();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
