package unnamed;

/** Receives a running operation's progress and its state changes. */
public interface EventCoordinator {
    void onProgress(ProgressEvent event);

    void onStateChange(StateChangeEvent event);
}
