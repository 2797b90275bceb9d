/*
 * A message type with one field and a number saying what that field holds. The static block
 * creates the only DEFAULT instance and registers it with atxh. The private constructor means new
 * instances come only from dynamicMethod.
 */
package unnamed;

/** A request that carries one change; kind_ tells which change setting_ holds. */
public final class RequestWrapper extends atxh {
    public static final RequestWrapper DEFAULT;
    /** The change, of the message kind_ names. */
    public Object setting_;
    public int kind_;

    static {
        RequestWrapper instance = new RequestWrapper();
        DEFAULT = instance;
        atxh.registerDefaultInstance(RequestWrapper.class, instance);
    }

    private RequestWrapper() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Answers the runtime by the ordinal of method: 0 gives byte 1, 2 gives message info, 3 a
        // new empty message, 4 a builder on DEFAULT, and 5 DEFAULT itself. Ordinal 1 gives null,
        // and any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // These strings name the fields setting_ and kind_, so renaming either field means
                // changing its string here too.
                return newMessageInfo(DEFAULT, "", new Object[] {"setting_", "kind_"});
            case 3:
                return new RequestWrapper();
            case 4:
                return new RequestWrapperBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
