package unnamed;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable a0);

    /** A failure already turned into the error to report (Errors.toError); told as onFailure. */
    default void onError(Throwable error) {
        onFailure(error);
    }
}
