package unnamed;

/**
 * The outcome of validating a compliance verdict: on success the verdict level and the signed
 * verdict, on failure the reason; the request token and integrity details when the payload had them.
 */
public final class VerdictResult {
    public final armp verdict;
    public final armp signedVerdict;
    public final armp failureReason;
    public final armp requestToken;
    public final armp integrityDetails;

    VerdictResult(armp verdict, armp signedVerdict, armp failureReason, armp requestToken, armp integrityDetails) {
        this.verdict = verdict;
        this.signedVerdict = signedVerdict;
        this.failureReason = failureReason;
        this.requestToken = requestToken;
        this.integrityDetails = integrityDetails;
    }
}
