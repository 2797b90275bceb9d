package unnamed;

/** State checks for injected fragments. */
public final class bita {
    private bita() {}

    /** Cancels the coroutine that handle stands for (kotlinx's Job.cancel with no cause). */
    public static void q(bmpe handle) {
        handle.cancel();
    }

    /** Throws IllegalStateException with message when expression is false. */
    public static void d(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
