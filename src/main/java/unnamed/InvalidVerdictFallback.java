package unnamed;

/**
 * What a compliance fetch gives when the fetched verdict does not validate (kind 8, the only one
 * the tree builds): the failure is logged with the service's original response, and the fetch
 * completes with no verdict, as storeVerdict's OptionalValue would carry one.
 */
public final class InvalidVerdictFallback implements ObjectFunction {
    public final ComplianceClient client;
    /** The service's response the verdict was read from (a Maybe), not the parsed verdict. */
    public final Object response;
    private final int kind;

    public InvalidVerdictFallback(ComplianceClient client, Object response, int kind, byte[] unused) {
        this.client = client;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Object apply(Object ignored) {
        if (kind != 8) {
            throw new UnsupportedOperationException("kind " + kind + ": the tree builds only kind 8");
        }
        // Inferred from DownloadAsyncFunction's default case, which logs an invalid server response.
        ComplianceContext.LOGGER.logf("server response was invalid [%s]", response);
        return OptionalValue.fromNullable(null);
    }
}
