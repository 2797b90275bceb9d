package unnamed;

/** Failure details given by a numeric code. */
public final class CodedFailureDetails implements FailureDetails {
    public final int code;

    public CodedFailureDetails(int code) {
        this.code = code;
    }
}
