package unnamed;

/**
 * The watch fragment's playback side that TaskRunnable cases 3 to 5 post to: the progress tracker
 * told the time, the experiments, the current state a playback event is dispatched against, and
 * the handling of a player error. The watch fragment that extends it does the dispatching.
 */
public abstract class WatchPlaybackFragment extends HostFragment {
    /** Null while nothing tracks progress. */
    public ProgressTracker progressTracker;
    public ExperimentFlags experiments;
    public Object currentState;

    /** Dispatches event, reached at timeNanos, against state. */
    public abstract void dispatchEvent(Object state, PlaybackEvent event, long timeNanos);

    /** Handles a player error (case 4 raises the request-timeout error). */
    public abstract void handleError(PlayerError error);
}
