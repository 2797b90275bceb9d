package unnamed;

/** The end of a load: the value on success, or the cause of the failure. */
public final class LoadResult {
    public final Object value;
    public final Throwable cause;

    private LoadResult(Object value, Throwable cause) {
        this.value = value;
        this.cause = cause;
    }

    public static LoadResult ofValue(Object value) {
        return new LoadResult(value, null);
    }

    public static LoadResult ofFailure(Throwable cause) {
        return new LoadResult(null, cause);
    }

    public boolean isSuccess() {
        return cause == null;
    }

    public Object value() {
        return value;
    }

    /** This result as a success; a failure throws. */
    public LoadResult success() {
        if (!isSuccess()) {
            throw new IllegalStateException("Not a success", cause);
        }
        return this;
    }

    /** This result as a failure; a success throws. */
    public LoadResult failure() {
        if (isSuccess()) {
            throw new IllegalStateException("Not a failure");
        }
        return this;
    }
}
