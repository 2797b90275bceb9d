/*
 * Message holding startup kind values, temperature, two set flags and two levels; its
 * dynamicMethod answers the generic message operations for this type.
 */
package unnamed;

/** Message with the start's kinds and temperature and the two device state settings. */
public final class StartupStatsMessage extends atxh {
    /**
     * Shared default instance, returned as is for GET_DEFAULT_INSTANCE and used as the base of
     * each new builder.
     */
    public static final StartupStatsMessage DEFAULT_INSTANCE = new StartupStatsMessage();

    public int bitField0;
    public int secondaryKindValue;
    public int primaryKindValue;
    public int temperature;
    public boolean primarySet;
    public boolean secondarySet;
    public int primaryLevel;
    public int secondaryLevel;

    private StartupStatsMessage() {}

    /**
     * Always reports initialized by returning 1, and any operation not listed throws
     * UnsupportedOperationException carrying its name.
     */
    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StartupStatsMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
