/*
 * Holds bitField0 and an int accuracy. The static block makes and registers the shared default,
 * and dynamicMethod answers by atxg ordinal.
 */
package unnamed;

/** Which location permission a request needs; bit 1 of bitField0 marks accuracy as set. */
public final class LocationRequestMessage extends atxh {
    public static final LocationRequestMessage defaultInstance;
    public int bitField0;
    public int accuracy;

    static {
        LocationRequestMessage instance = new LocationRequestMessage();
        defaultInstance = instance;
        atxh.registerDefaultInstance(LocationRequestMessage.class, instance);
    }

    private LocationRequestMessage() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 0 gives byte 1, 1 gives null, 2 builds message info naming both fields, 3 a new
        // empty message, 4 an atwz over the default, and 5 the default; others throw with the
        // constant's name.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[] {"bitField0", "accuracy"});
            case 3:
                return new LocationRequestMessage();
            case 4:
                return new atwz(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
