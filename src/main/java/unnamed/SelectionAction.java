/*
 * A message with one string field, identifier, which starts as ""; the static block builds and
 * registers the default instance at class load.
 */
package unnamed;

/** An action of a selection command, named by its identifier. */
public final class SelectionAction extends atxh {
    public static final SelectionAction DEFAULT_INSTANCE;
    public String identifier = "";

    static {
        SelectionAction instance = new SelectionAction();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(SelectionAction.class, instance);
    }

    /**
     * Private, so instances come only from the static block and from dynamicMethod's ordinal 3.
     */
    private SelectionAction() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 0 returns 1, 1 null, 2 message info naming identifier, 3 a fresh instance, 4 a
        // new atwz around the default, 5 the default; others throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"identifier"});
            case 3:
                return new SelectionAction();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
