/*
 * A message type with a single status field and one shared default instance, registered in the
 * static block; dynamicMethod serves the base class's requests by ordinal.
 */
package unnamed;

/** An item checked for eligibility, with its status. */
public final class EligibilityItem extends atxh {
    public static final EligibilityItem DEFAULT_INSTANCE;
    public EligibilityStatus status;

    static {
        EligibilityItem instance = new EligibilityItem();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(EligibilityItem.class, instance);
    }

    private EligibilityItem() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 2 names status as the only field, 3 makes an empty item, 4 a builder over the
        // default, and 5 returns the default; any other ordinal throws with its name.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"status"});
            case 3:
                return new EligibilityItem();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
