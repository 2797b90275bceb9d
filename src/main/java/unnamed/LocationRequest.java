package unnamed;

/** A command's request for the device location: how long to look, whether coarse accuracy will do, and the commands to run on success, failure or when location is off. Bits of bitField0: 1 success, 2 failure, 4 disabled command, 32 enabled, 64 duration, 128 coarseAllowed. */
public final class LocationRequest extends atxh {
    public static final LocationRequest defaultInstance;
    public static final atxf extension;
    public int bitField0;
    public CommandMessage successCommand;
    public CommandMessage failureCommand;
    public CommandMessage disabledCommand;
    public boolean enabled;
    public long durationMillis;
    public boolean coarseAllowed;

    static {
        LocationRequest instance = new LocationRequest();
        defaultInstance = instance;
        atxh.registerDefaultInstance(LocationRequest.class, instance);
        extension = atxh.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE, instance, instance, null, 459387210, null, LocationRequest.class);
    }

    private LocationRequest() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[] {"bitField0", "successCommand", "failureCommand", "disabledCommand", "enabled", "durationMillis", "coarseAllowed"});
            case 3:
                return new LocationRequest();
            case 4:
                return new atwz(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
