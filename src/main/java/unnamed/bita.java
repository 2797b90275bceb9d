package unnamed;

/** State checks for injected fragments. */
public final class bita {
    private bita() {}

    /** Throws IllegalStateException with message when expression is false. */
    public static void d(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
