package unnamed;

/** Receives the result of a request; a disposed listener no longer wants results. */
public interface ResultListener {
    void onResult(Object result);

    default boolean isDisposed() {
        return false;
    }
}
