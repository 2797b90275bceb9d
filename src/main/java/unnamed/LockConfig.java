/*
 * Lock mode settings message with one boolean enabled and no presence bit field. The static block
 * creates and registers the shared default, and dynamicMethod answers by atxg ordinal.
 */
package unnamed;

/** The lock mode settings: whether unlocking posts an unlock event. */
public final class LockConfig extends atxh {
    public static final LockConfig DEFAULT_INSTANCE;
    public boolean enabled;

    static {
        LockConfig instance = new LockConfig();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(LockConfig.class, instance);
    }

    private LockConfig() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Message info names only enabled, matching the class's single declared field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"enabled"});
            case 3:
                return new LockConfig();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Ordinals beyond 5 throw, with the atxg constant's name as the message.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
