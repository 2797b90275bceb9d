/*
 * A message class with a bits field and an enabled flag. The static block builds the single
 * default instance, with enabled false, and registers it before any other use. dynamicMethod
 * answers requests chosen by the ordinal of its atxg argument.
 */
package unnamed;

/** A message: whether a player feature is switched on (off in the default instance). */
public final class FeatureToggle extends atxh {
    public static final FeatureToggle DEFAULT_INSTANCE;
    public int bits;
    public boolean enabled;

    static {
        FeatureToggle instance = new FeatureToggle();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(FeatureToggle.class, instance);
    }

    private FeatureToggle() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // The branch taken depends on the order of atxg's constants. Any ordinal above 5 throws
        // UnsupportedOperationException with the constant's name.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bits", "enabled"});
            case 3:
                return new FeatureToggle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
