/*
 * A message with a bit field and two int fields for type and class; dynamicMethod answers the
 * runtime's requests for a new instance, a builder or the shared default.
 */
package unnamed;

/** Message with the device's type and class numbers. */
public final class DeviceClassInfo extends atxh {
    public static final DeviceClassInfo DEFAULT_INSTANCE = new DeviceClassInfo();

    public int bitField0;
    public int typeValue;
    public int classValue;

    /**
     * A private constructor means instances come only from DEFAULT_INSTANCE and
     * NEW_MUTABLE_INSTANCE.
     */
    private DeviceClassInfo() {}

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 reports the message as initialized, without running any check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DeviceClassInfo();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other request throws, naming the method it does not support.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
