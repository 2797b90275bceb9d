/*
 * A message with one field, startMs; the static block builds and registers the single default
 * instance when the class loads.
 */
package unnamed;

/** Where a segment starts on the timeline, in milliseconds. */
public final class SegmentTiming extends atxh {
    public static final SegmentTiming defaultInstance;
    public long startMs;

    static {
        SegmentTiming instance = new SegmentTiming();
        defaultInstance = instance;
        atxh.registerDefaultInstance(SegmentTiming.class, instance);
    }

    /**
     * Private, so instances come only from the static block and from dynamicMethod's ordinal 3.
     */
    private SegmentTiming() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // The ordinal picks the answer: 0 returns 1, 1 null, 2 message info naming startMs, 3 a
        // fresh instance, 4 a new atwz around the default, 5 the default; any other ordinal
        // throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[] {"startMs"});
            case 3:
                return new SegmentTiming();
            case 4:
                return new atwz(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
