package unnamed;

/**
 * What a failed request left to report: empty, or the status it ended with (MultiCaseCallback
 * kinds 8 and 10 put a non-empty one into the request's result as its error payload).
 */
public final class Outcome {
    public static final Outcome EMPTY = new Outcome(null);

    /** The status the request ended with; null when empty. */
    public final Object status;

    public Outcome(Object status) {
        this.status = status;
    }

    public boolean isEmpty() {
        return status == null;
    }
}
