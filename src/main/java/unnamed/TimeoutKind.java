package unnamed;

/**
 * The kind of timeout an endpoint's code names, the key an expiry is scheduled under. The first
 * commit names none of the kinds nor the codes that select them, so none is declared here.
 */
public enum TimeoutKind {
    ;

    /** The kind that code names, or null when it names none. */
    public static TimeoutKind fromCode(int code) {
        // The code-to-kind table is not in the first commit; no code can be mapped without it.
        throw new UnsupportedOperationException("timeout kinds are not known: code " + code);
    }
}
