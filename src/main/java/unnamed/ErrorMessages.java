package unnamed;

/** Messages for injection failures. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** prefix, then the type actually found and the peer it cannot serve. */
    public static String wrongType(Object instance, Class peerClass, String prefix) {
        return prefix + (instance == null ? "null" : instance.getClass().getName())
                + " for peer " + peerClass.getName();
    }

    public static String describeMismatch(Object instance, Class peerClass, String prefix) {
        return wrongType(instance, peerClass, prefix);
    }
}
