/*
 * Logged lock state message with presenceBits and an int lockState. The static block builds and
 * registers the shared default, and dynamicMethod answers by atxg ordinal.
 */
package unnamed;

/** The lock mode a logged lock element is in; bit 1 of presenceBits marks lockState set. */
public final class LockStateData extends atxh {
    public static final LockStateData DEFAULT_INSTANCE;
    public int presenceBits;
    public int lockState;

    static {
        LockStateData instance = new LockStateData();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(LockStateData.class, instance);
    }

    private LockStateData() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 2 builds message info from both field names in declared order; 3 makes an empty
        // message, 4 wraps the default in an atwz, 5 returns the default, and unknown ordinals
        // throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"presenceBits", "lockState"});
            case 3:
                return new LockStateData();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
