package unnamed;

/** Turns a step's result into its outcome: the value itself, or a Failed tagged with what failed. */
public final class OperationResults {
    private OperationResults() {
    }

    /** A step that threw: type tells what failed, cause why. */
    public static final class Failed {
        public final FailureType type;
        public final Throwable cause;

        Failed(FailureType type, Throwable cause) {
            this.type = type;
            this.cause = cause;
        }
    }

    /** result is a value or a failure (atnq.aF); a failure becomes a Failed of type. */
    public static Object wrap(Object result, FailureType type) {
        if (result instanceof atnq.Failure) {
            return new Failed(type, ((atnq.Failure) result).exception);
        }
        return result;
    }
}
