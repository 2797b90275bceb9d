/*
 * Defines a message type with no fields of its own. A single default instance is registered when
 * the class loads, and dynamicMethod answers the base class's requests for the initialized flag,
 * new instances, builders and that default.
 */
package unnamed;

/** An update of the watch player's layout, as published to state observers. */
public final class LayoutUpdateMessage extends atxh {
    public static final LayoutUpdateMessage DEFAULT_INSTANCE = new LayoutUpdateMessage();

    static {
        registerDefaultInstance(LayoutUpdateMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            // Returns 1 without checking anything, so every instance counts as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LayoutUpdateMessage();
            case NEW_BUILDER:
                return new atwz(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request kind gets null.
            default:
                return null;
        }
    }
}
