package unnamed;

/** Shared default values. */
public final class DefaultValues {
    /** The zero span, where a segment starts on the timeline when nothing else is given. */
    public static final atwo defaultValue = auax.c;

    /**
     * The graph's default binding (BindingProvider case 533). Its value goes only into a binding that nothing reads,
     * and the first commit gives neither its type nor its value, so it is left unset.
     */
    public static Object DEFAULT;

    /**
     * What a store read gives for a slot that holds nothing (AssistantTask's default case), so that
     * such a read never gives null; callers tell it by identity.
     */
    public static final Object empty = new Object();

    private DefaultValues() {
    }
}
