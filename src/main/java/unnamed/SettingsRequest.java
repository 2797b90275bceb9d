/*
 * Location-request options whose single shared default instance is built and registered once, when
 * the class loads; dynamicMethod answers the base class's requests by the ordinal of the constant
 * it is given.
 */
package unnamed;

/** How the location provider asks for updates: bits 1 interval, 2 priority, 4 waitForAccurateLocation, 16 duration. */
public final class SettingsRequest extends atxh {
    public static final SettingsRequest defaultInstance;
    public int bitField0;
    public long intervalMillis;
    public int priority;
    public boolean waitForAccurateLocation;
    public long durationSeconds;

    static {
        SettingsRequest instance = new SettingsRequest();
        defaultInstance = instance;
        atxh.registerDefaultInstance(SettingsRequest.class, instance);
    }

    /**
     * Private, so new instances come only from the static block and from case 3 below.
     */
    private SettingsRequest() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinals 0 through 5 each have a case; any other constant throws with its own name.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names follow the declaration order of the fields, with the presence bits in
                // bitField0 first.
                return newMessageInfo(defaultInstance, "", new Object[] {"bitField0", "intervalMillis", "priority", "waitForAccurateLocation", "durationSeconds"});
            case 3:
                return new SettingsRequest();
            case 4:
                return new atwz(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
