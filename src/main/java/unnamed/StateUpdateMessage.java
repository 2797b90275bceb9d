/*
 * A message type with no fields of its own, registered with its base under its default instance.
 */
package unnamed;

/** An update of the watch player's state, as published to state observers. */
public final class StateUpdateMessage extends atxh {
    public static final StateUpdateMessage DEFAULT_INSTANCE = new StateUpdateMessage();

    static {
        // Runs after the field initializer above, so the registered default is never null.
        registerDefaultInstance(StateUpdateMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Returns 1 for the initialized query, fresh instances or builders from the default, and
        // null for every method not listed.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StateUpdateMessage();
            case NEW_BUILDER:
                return new atwz(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
