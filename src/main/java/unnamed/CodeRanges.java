package unnamed;

/** The kinds of state a start goes through, as StartupMode keeps them. */
public final class CodeRanges {
    /** The primary kind: the mode the start ended up in. */
    public static final int PRIMARY = StartupMode.PRIMARY_KIND;

    /** The key of the default range, under which config flags keep the signal a retry also waits on (TaskDispatcher kind 2). */
    public static final Object DEFAULT = new Object();

    private CodeRanges() {
    }

    /** Whether a status code (TaskDispatcher kind 2) ends its attempt for good. */
    public static boolean isTerminal(int code) {
        // The first commit names the check but not which codes are terminal.
        throw new UnsupportedOperationException("the first commit gives no terminal codes");
    }

    /** Whether a failed attempt with this status code (TaskDispatcher kind 2) may be retried. */
    public static boolean isRetryable(int code) {
        // The first commit names the check but not which codes are retryable.
        throw new UnsupportedOperationException("the first commit gives no retryable codes");
    }
}
