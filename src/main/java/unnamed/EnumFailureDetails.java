package unnamed;

/** Failure details given by a failure code. */
public final class EnumFailureDetails implements FailureDetails {
    public final FailureCode code;

    public EnumFailureDetails(FailureCode code) {
        this.code = code;
    }

}
