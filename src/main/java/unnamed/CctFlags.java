/*
 * Message type with six flag fields. Its single shared instance is built and registered with atxh
 * once, when the class loads, and dynamicMethod answers atxg requests by their ordinal.
 */
package unnamed;

/** The custom tabs connection flags of the client config: prewarming, its delay, the connect timeout, event logging. */
public final class CctFlags extends atxh {
    public static final CctFlags DEFAULT_INSTANCE;
    public boolean prewarm_;
    public boolean delayedPrewarm_;
    public int delayMillis_;
    public int timeoutMillis_;
    public boolean clearOnDisconnect_;
    public boolean eventsEnabled_;

    static {
        CctFlags instance = new CctFlags();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(CctFlags.class, instance);
    }

    /**
     * Private, so new instances come only from the static block and from case 3 below.
     */
    private CctFlags() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Switches on the ordinal, so reordering the atxg constants would send each request to a
        // different case.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // These names must match the field names above, in the same order; renaming a
                // field without updating this list leaves a name with no matching field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"prewarm_", "delayedPrewarm_", "delayMillis_", "timeoutMillis_", "clearOnDisconnect_", "eventsEnabled_"});
            case 3:
                return new CctFlags();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
