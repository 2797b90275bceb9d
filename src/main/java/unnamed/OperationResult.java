package unnamed;

/**
 * Outcome of an offline or storage operation: a status (1 success, 2 failure, 3 retry), a reason
 * code, and, when built from a computation, its value or error.
 */
public final class OperationResult {
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_FAILURE = 2;
    public static final int STATUS_RETRY = 3;

    public static final OperationResult SUCCESS = new OperationResult(STATUS_SUCCESS, 0);
    public static final OperationResult OK = SUCCESS;
    public static final OperationResult FAILURE = new OperationResult(STATUS_FAILURE, 0);
    public static final OperationResult ERROR = FAILURE;
    public static final OperationResult FAILED = FAILURE;
    public static final OperationResult RETRY = new OperationResult(STATUS_RETRY, 0);

    public final int status;
    public final int code;
    public final Object value;
    public final Exception error;
    /** Details that go with the result (entry items and records); empty unless the builder was given some. */
    public final FrozenList details;

    OperationResult(int status, int code) {
        this(status, code, ArrayFrozenList.EMPTY);
    }

    OperationResult(int status, int code, FrozenList details) {
        this.status = status;
        this.code = code;
        this.value = null;
        this.error = null;
        this.details = details;
    }

    public OperationResult(boolean success, Object value, Exception error) {
        this.status = success ? STATUS_SUCCESS : STATUS_FAILURE;
        this.code = 0;
        this.value = value;
        this.error = error;
        this.details = ArrayFrozenList.EMPTY;
    }

    /** A builder with no status set yet. */
    public static OperationResultBuilder newBuilder() {
        return new OperationResultBuilder(0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OperationResult)) {
            return false;
        }
        OperationResult that = (OperationResult) o;
        return status == that.status && code == that.code && java.util.Objects.equals(value, that.value)
                && java.util.Objects.equals(error, that.error) && java.util.Objects.equals(details, that.details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, code, value, error);
    }

    @Override
    public String toString() {
        return "OperationResult{status=" + status + ", code=" + code + "}";
    }
}
