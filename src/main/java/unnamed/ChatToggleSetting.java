/*
 * A lite message with one boolean field; its default instance is registered with the atxc base at
 * class load, and dynamicMethod answers the base class's per-operation requests.
 */
package unnamed;

/** A message: whether live chat is toggled on. */
public final class ChatToggleSetting extends atxc {
    public static final ChatToggleSetting DEFAULT_INSTANCE = new ChatToggleSetting();

    public boolean enabled;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order; swapped, it would register null.
        registerDefaultInstance(ChatToggleSetting.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Always reports itself initialized; builders wrap DEFAULT_INSTANCE, and other operations
        // fall back to defaultMethod by ordinal.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ChatToggleSetting();
            case NEW_BUILDER:
                return new atwz(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return defaultMethod(method.ordinal());
        }
    }
}
