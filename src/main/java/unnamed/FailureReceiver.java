package unnamed;

/** Takes a failure through its one method (ErrorFactory.reportFailure calls it). */
public interface FailureReceiver {
    void onFailure(Throwable cause);
}
