/*
 * A message with a set-field bitmask, an on/off flag and a position. A single default instance is
 * registered when the class loads, and dynamicMethod answers framework requests by the ordinal of
 * the method kind.
 */
package unnamed;

/** Whether an item is on and where it stands; position_ counts from 0. */
public final class ItemConfig extends atxh {
    public static final ItemConfig DEFAULT;
    public int flags_;
    public boolean enabled_;
    public int position_;

    static {
        ItemConfig instance = new ItemConfig();
        DEFAULT = instance;
        atxh.registerDefaultInstance(ItemConfig.class, instance);
    }

    private ItemConfig() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 0 answers 1, 1 returns null, 2 lists the three fields, 3 gives a new instance, 4
        // a builder over the default, and 5 the default. Any other ordinal throws with the
        // method's name.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "", new Object[] {"flags_", "enabled_", "position_"});
            case 3:
                return new ItemConfig();
            case 4:
                return new atwz(DEFAULT);
            case 5:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
