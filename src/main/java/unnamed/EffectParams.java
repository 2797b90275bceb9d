/*
 * Wraps a single int amount in an atxh subclass; because the constructor is private, instances
 * come only from the static block and from dynamicMethod, and the static block creates the shared
 * default and registers it under this class.
 */
package unnamed;

/** The parameters of an effect: its amount. */
public final class EffectParams extends atxh {
    public static final EffectParams DEFAULT_INSTANCE;
    public int amount;

    static {
        EffectParams instance = new EffectParams();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(EffectParams.class, instance);
    }

    private EffectParams() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 2 lists the one field by name, and any ordinal past 5 throws with the enum
        // constant's name.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"amount"});
            case 3:
                return new EffectParams();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
