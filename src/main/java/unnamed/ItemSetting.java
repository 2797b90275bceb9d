/*
 * Message with two fields, config_ and kind_. Its dynamicMethod answers requests by operation
 * ordinal with a marker byte, null, a field layout, a new instance, an atwz over DEFAULT or
 * DEFAULT itself.
 */
package unnamed;

/** One setting of an item; kind_ tells which setting config_ holds. */
public final class ItemSetting extends atxh {
    public static final ItemSetting DEFAULT;
    /** The setting's value, of the message kind_ names. */
    public Object config_;
    public int kind_;

    static {
        // DEFAULT is assigned before registration, so the registered instance and DEFAULT are the
        // same object.
        ItemSetting instance = new ItemSetting();
        DEFAULT = instance;
        atxh.registerDefaultInstance(ItemSetting.class, instance);
    }

    private ItemSetting() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 0 gives the byte 1, 1 gives null, 2 the layout listing config_ then kind_, 3 a
        // fresh instance, 4 an atwz over DEFAULT and 5 DEFAULT itself.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "", new Object[] {"config_", "kind_"});
            case 3:
                return new ItemSetting();
            case 4:
                return new atwz(DEFAULT);
            case 5:
                return DEFAULT;
            default:
                // Ordinals past 5 throw, and the message names the operation.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
