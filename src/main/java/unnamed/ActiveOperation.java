package unnamed;

/** An operation that may be running and can be stopped. */
public interface ActiveOperation {
    boolean isRunning();

    void stop();
}
