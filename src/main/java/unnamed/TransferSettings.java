/*
 * A message of two int fields, bits and mode, with one shared default instance that the static
 * block builds and registers with the base class. dynamicMethod switches on its argument's ordinal
 * and returns a fixed byte, null, field-name info, a new instance, a builder or the default.
 */
package unnamed;

/** Settings of a transfer (download/upload) entry: the mode (an enum number) it runs in. */
public final class TransferSettings extends atxh {
    public static final TransferSettings defaultInstance;
    public int bits;
    public int mode;

    static {
        TransferSettings instance = new TransferSettings();
        defaultInstance = instance;
        atxh.registerDefaultInstance(TransferSettings.class, instance);
    }

    /**
     * Private, so new instances come only from the static block and case 3.
     */
    private TransferSettings() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names in the array must match the declared fields, in this order.
                return newMessageInfo(defaultInstance, "", new Object[] {"bits", "mode"});
            case 3:
                return new TransferSettings();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Any ordinal outside 0 to 5 throws, naming that constant.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
