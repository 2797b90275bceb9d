package unnamed;

/** Fetches new programs into its storage; forCode names the update result of a fetch outcome code. */
public final class ProgramFetcher {
    public final Object storage;

    public ProgramFetcher(Object storage) {
        this.storage = storage;
    }

    /** The result with the given code (its position among the results); RESULT_UNKNOWN for any other code. */
    public static ProgramUpdateResult forCode(int code) {
        ProgramUpdateResult[] results = ProgramUpdateResult.values();
        return code >= 0 && code < results.length ? results[code] : ProgramUpdateResult.RESULT_UNKNOWN;
    }
}
