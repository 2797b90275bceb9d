package unnamed;

/** Collects what validation learns of a verdict, then ends as a success or a failure. */
public final class VerdictResultBuilder {
    public armp requestToken = arlc.a;
    public armp integrityDetails = arlc.a;
    public armp verdictLevel = arlc.a;
    public armp signedVerdict = arlc.a;

    public VerdictResultBuilder(char[] unused) {
    }

    public final VerdictResult success() {
        return new VerdictResult(verdictLevel, signedVerdict, arlc.a, requestToken, integrityDetails);
    }

    /** A failure for reason; no verdict level or signed verdict is kept. */
    public final VerdictResult failure(ClientFailureReason reason) {
        return new VerdictResult(arlc.a, arlc.a, armp.l(reason), requestToken, integrityDetails);
    }
}
