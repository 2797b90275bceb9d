package unnamed;

/**
 * The error of a search or suggest result (ResultMessage error case 191 or 196): the status the request ended with
 * and where it came from.
 */
public final class ErrorPayload {
    public final Object status;
    /** Where the error came from, by the number the caller gives. */
    public final int source;

    public ErrorPayload(Object status, int source) {
        this.status = status;
        this.source = source;
    }
}
