package unnamed;

/** Receives the outcome of a Value: at most one value, then completion, or an error. */
public interface ValueObserver {
    void onValue(Object value);

    void onComplete();

    void onError(Throwable error);
}
