/*
 * Forms a protobuf-lite style message whose default instance is built and registered in a static
 * block. dynamicMethod answers the runtime's requests by the ordinal of the requested method kind.
 */
package unnamed;

/** Stats of an effect processor: b holds the set-field bits, c the window stats, d whether closed. */
public final class ProcessorStatsProto extends atxh {
    public static final ProcessorStatsProto DEFAULT_INSTANCE;
    public int b;
    public TimestampStatsProto c;
    public boolean d;

    static {
        ProcessorStatsProto instance = new ProcessorStatsProto();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(ProcessorStatsProto.class, instance);
    }

    /**
     * Private, so instances come only from the static block and from dynamicMethod.
     */
    private ProcessorStatsProto() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Only ordinals 0 to 5 are handled; any other kind throws with its name.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"b", "c", "d"});
            case 3:
                // Ordinal 3 builds a fresh empty message, unlike ordinal 5, which returns the
                // shared default instance.
                return new ProcessorStatsProto();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
