package unnamed;

/**
 * Told when a run of events starts, of each event, and when the run is complete.
 */
public interface EventCallback {
    void onStart();

    void onEvent(EventCallbackArg args);

    void onComplete();
}
