/*
 * Defines a message type with an int field bits and a String field text, and registers one shared
 * default instance with its base class atxh. The base class then calls dynamicMethod with an atxg
 * value, and that value's ordinal picks what comes back.
 */
package unnamed;

/** The text a comment starts from; bit 1 of bits marks it set. */
public final class CommentSignal extends atxh {
    public static final CommentSignal DEFAULT_INSTANCE;
    public int bits;
    /**
     * Starts as the empty string rather than null.
     */
    public String text = "";

    static {
        CommentSignal instance = new CommentSignal();
        DEFAULT_INSTANCE = instance;
        // Runs once when the class loads, so the default is registered before any caller can ask
        // the base class for it by class.
        atxh.registerDefaultInstance(CommentSignal.class, instance);
    }

    private CommentSignal() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists the field names bits and text, with an empty info string, for the message
                // info built around the default instance.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bits", "text"});
            case 3:
                return new CommentSignal();
            case 4:
                // Wraps the shared default instance in a new atwz; ordinal 3 instead gives a fresh
                // empty CommentSignal.
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any ordinal above 5 fails, naming the atxg constant.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
