/*
 * Carries an effect id and its EffectParams beside bitField0 in an atxh subclass; with a private
 * constructor, instances come only from the default the static block creates and registers, and
 * from ordinal 3 of dynamicMethod.
 */
package unnamed;

/** An effect picked by id, with its params; bits of bitField0: 1 effectId, 2 params. */
public final class EffectSelectionMessage extends atxh {
    public static final EffectSelectionMessage DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * effectId starts non-null while params starts null, so readers must check params before using
     * it.
     */
    public String effectId = "";
    public EffectParams params;

    static {
        EffectSelectionMessage instance = new EffectSelectionMessage();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(EffectSelectionMessage.class, instance);
    }

    private EffectSelectionMessage() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names the three fields as strings in declaration order, bitField0 first.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "effectId", "params"});
            case 3:
                return new EffectSelectionMessage();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
