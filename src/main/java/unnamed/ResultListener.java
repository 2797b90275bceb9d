package unnamed;

/** Receives the result of a request; a disposed listener no longer wants results. */
public interface ResultListener {
    void onResult(Object result);

    /** Results that arrive as a list are handed on as one result. */
    default void deliver(java.util.List results) {
        onResult(results);
    }

    default boolean isDisposed() {
        return false;
    }
}
