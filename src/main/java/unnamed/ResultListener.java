package unnamed;

/** Receives the result of a request; a disposed listener no longer wants results. */
public interface ResultListener {
    void onResult(Object result);

    /** Results that arrive as a list are handed on as one result. */
    default void deliver(java.util.List results) {
        onResult(results);
    }

    /** The request failed (DispatchRunnable opcode 19: it timed out). */
    default void fail(String request, Exception error) {
        throw new UnsupportedOperationException("ResultListener.fail: what a listener does with a failure is not shown in the tree");
    }

    default boolean isDisposed() {
        return false;
    }
}
