package unnamed;

/** Carries a result, which may be null, as one value. */
public final class ResultWrapper {
    public final Object result;

    private ResultWrapper(Object result) {
        this.result = result;
    }

    public static ResultWrapper wrap(Object result) {
        return new ResultWrapper(result);
    }
}
