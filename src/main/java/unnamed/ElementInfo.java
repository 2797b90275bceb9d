/*
 * A message type with one shared default instance, reachable under two names; dynamicMethod
 * answers the base class's requests by ordinal, and its schema, builder and default answers all
 * rest on that one instance.
 */
package unnamed;

/** What a logged element shows: its kind, whether it is enabled, the edit it stands for; flags_ and bitField0 mark the fields set. */
public final class ElementInfo extends atxh {
    public static final ElementInfo DEFAULT_INSTANCE;
    public static final ElementInfo DEFAULT;
    public int flags_;
    public int bitField0;
    public int kind_;
    public boolean enabled_;
    public EditInfo editInfo;

    static {
        ElementInfo instance = new ElementInfo();
        DEFAULT_INSTANCE = instance;
        // DEFAULT and DEFAULT_INSTANCE are the same object, so an identity check against either
        // name gives the same result.
        DEFAULT = instance;
        atxh.registerDefaultInstance(ElementInfo.class, instance);
    }

    private ElementInfo() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 2 passes the five field names, in this order, to newMessageInfo; 3 gives a new
        // empty message, 4 a builder over the default, and an ordinal past 5 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"flags_", "bitField0", "kind_", "enabled_", "editInfo"});
            case 3:
                return new ElementInfo();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
