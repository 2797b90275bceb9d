/*
 * Defines a message with no fields on the atxh message base. A default instance is made and
 * registered when the class loads. dynamicMethod answers the base's requests: initialization
 * state, empty message info, new instances and builders, the default instance, and a parser
 * created lazily once.
 */
package unnamed;

/** The settings a creation wrapper carries. */
public final class InnerSettings extends atxh implements atys {
    public static final InnerSettings DEFAULT_INSTANCE;
    private static volatile atyx parser;

    static {
        DEFAULT_INSTANCE = new InnerSettings();
        registerDefaultInstance(InnerSettings.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the static block or the NEW_MUTABLE_INSTANCE case.
     */
    private InnerSettings() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized; with no fields, there is nothing to check,
                // so nothing needs storing either.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The empty info string and object array describe a message that has no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new InnerSettings();
            case NEW_BUILDER:
                return new atwz(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once. Only when it is null does the code lock the class
                // and check again, so concurrent first callers still end up sharing a single
                // parser.
                atyx p = parser;
                if (p == null) {
                    synchronized (InnerSettings.class) {
                        p = parser;
                        if (p == null) {
                            p = new atxa(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // Any request not listed above is refused.
                throw new UnsupportedOperationException();
        }
    }
}
