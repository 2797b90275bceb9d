/*
 * A message type with one boolean field, eligible. Its static block creates and registers the
 * shared default instance. dynamicMethod answers each atxg operation by ordinal from that default
 * or from a fresh instance.
 */
package unnamed;

/** Whether an item is eligible. */
public final class EligibilityStatus extends atxh {
    public static final EligibilityStatus DEFAULT_INSTANCE;
    public boolean eligible;

    static {
        EligibilityStatus instance = new EligibilityStatus();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(EligibilityStatus.class, instance);
    }

    /**
     * Private, so instances come only from the static block and ordinal 3.
     */
    private EligibilityStatus() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The string "eligible" names the field and must match it if the field is renamed.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"eligible"});
            case 3:
                return new EligibilityStatus();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
