package unnamed;

/** Told when a piece of asynchronous work fails; arg is usually the Throwable. */
public interface FailureCallback {
    void onFailure(Object arg);
}
