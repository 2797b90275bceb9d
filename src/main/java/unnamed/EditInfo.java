/*
 * A message whose single field, editCount, sits beside bitField0. Its one default instance is
 * built and registered in the static block when the class loads.
 */
package unnamed;

/** The state of an edit when a control was used: how many edits it holds. */
public final class EditInfo extends atxh {
    public static final EditInfo DEFAULT_INSTANCE;
    public int bitField0;
    public int editCount;

    static {
        EditInfo instance = new EditInfo();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(EditInfo.class, instance);
    }

    /**
     * Private, so new instances come only from the static block and from dynamicMethod case 3.
     */
    private EditInfo() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 2 returns the field layout, bitField0 then editCount, with an empty info string;
        // 4 returns a builder over the default. Ordinals outside 0 to 5 throw
        // UnsupportedOperationException carrying the method's name.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "editCount"});
            case 3:
                return new EditInfo();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
