package unnamed;

/** The error of a suggest result (ResultMessage error case 196): the status the request ended with and where it came from. */
public final class ErrorPayloadV2 {
    public final Object status;
    /** Where the error came from, by the number the caller gives. */
    public final int source;

    public ErrorPayloadV2(Object status, int source) {
        this.status = status;
        this.source = source;
    }
}
