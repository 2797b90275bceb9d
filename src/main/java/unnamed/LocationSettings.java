/*
 * Settings message with bitField0, an enabled flag and a SettingsRequest. The static block creates
 * and registers the shared default.
 */
package unnamed;

/** Settings handed to the location provider: bit 1 enabled, bit 2 request. */
public final class LocationSettings extends atxh {
    public static final LocationSettings defaultInstance;
    public int bitField0;
    public boolean enabled;
    public SettingsRequest request;

    static {
        LocationSettings instance = new LocationSettings();
        defaultInstance = instance;
        atxh.registerDefaultInstance(LocationSettings.class, instance);
    }

    private LocationSettings() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 0 gives byte 1, 1 gives null, 2 builds message info naming the three fields in
        // declared order, 3 a fresh LocationSettings, 4 an atwz over the default, and 5 the
        // default; other ordinals throw with the constant's name.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[] {"bitField0", "enabled", "request"});
            case 3:
                return new LocationSettings();
            case 4:
                return new atwz(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
