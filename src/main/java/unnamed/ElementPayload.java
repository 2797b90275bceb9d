/*
 * A message type whose one shared default instance is created and registered in the static block
 * under two names; dynamicMethod serves the base class by ordinal.
 */
package unnamed;

/** The payload of a logged element: its kind and the element info. */
public final class ElementPayload extends atxh {
    public static final ElementPayload DEFAULT_INSTANCE;
    public static final ElementPayload DEFAULT;
    public int kind_;
    public ElementInfo info_;

    static {
        ElementPayload instance = new ElementPayload();
        DEFAULT_INSTANCE = instance;
        // Both static names point at one object, so either works for identity checks.
        DEFAULT = instance;
        atxh.registerDefaultInstance(ElementPayload.class, instance);
    }

    private ElementPayload() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 2 lists kind_ then info_ as the fields, 3 makes a new empty payload, 4 a builder
        // over the default, and 5 returns the default; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"kind_", "info_"});
            case 3:
                return new ElementPayload();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
