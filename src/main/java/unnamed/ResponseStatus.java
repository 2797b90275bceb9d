package unnamed;

/** Outcome of a request as its response reports it. */
public enum ResponseStatus {
    UNKNOWN,
    SUCCESS,
    FAILURE
}
