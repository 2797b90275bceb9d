/*
 * Holds one int state value and its presence bits in an atxh subclass; the static block creates
 * and registers the single shared default, and the private constructor leaves dynamicMethod as the
 * only other source of instances.
 */
package unnamed;

/** The state of an effect: bit 64 of bitField0 marks stateValue set. */
public final class EffectStateProto extends atxh {
    public static final EffectStateProto DEFAULT_INSTANCE;
    public int bitField0;
    public int stateValue;

    static {
        EffectStateProto instance = new EffectStateProto();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(EffectStateProto.class, instance);
    }

    private EffectStateProto() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 3 returns a fresh instance while ordinal 5 returns the shared default; any
        // ordinal past 5 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "stateValue"});
            case 3:
                return new EffectStateProto();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
