/*
 * A message with no fields; the static block creates its one shared DEFAULT and registers it, and
 * dynamicMethod answers each atxg operation by its ordinal.
 */
package unnamed;

/** The info card renderers a client supports, as sent with the info cards of a video. */
public final class SupportedRenderers extends atxh {
    public static final SupportedRenderers DEFAULT;

    static {
        SupportedRenderers instance = new SupportedRenderers();
        DEFAULT = instance;
        atxh.registerDefaultInstance(SupportedRenderers.class, instance);
    }

    /**
     * Private, so instances come only from the static block and from ordinal 3 of dynamicMethod.
     */
    private SupportedRenderers() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 3 gives a fresh instance and ordinal 5 the shared DEFAULT; any ordinal past 5
        // throws UnsupportedOperationException naming the operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "", new Object[] {});
            case 3:
                return new SupportedRenderers();
            case 4:
                return new atwz(DEFAULT);
            case 5:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
