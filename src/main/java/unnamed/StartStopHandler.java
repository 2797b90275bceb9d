package unnamed;

/** A controller with work of its own to do when its screen starts and stops (TaskDispatcher2 hands it on). */
public interface StartStopHandler {
    void handleStart();

    void handleStop();
}
