/*
 * Groups six values built by the graph in package-private final fields, including the
 * PlaybackSession, a VisibilityListener and an ErrorReporter.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlaybackSessionArgs {
    final PlaybackSession playbackSession;
    final EventLogger eventLogger;
    final boolean arg2;
    final VisibilityListener listener;
    final int arg4;
    final ErrorReporter errorReporter;

    /**
     * Stores each argument as given; arg2 and arg4 are kept as a raw boolean and int.
     */
    public PlaybackSessionArgs(PlaybackSession playbackSession, EventLogger eventLogger, boolean arg2, VisibilityListener listener, int arg4, ErrorReporter errorReporter) {
        this.playbackSession = playbackSession;
        this.eventLogger = eventLogger;
        this.arg2 = arg2;
        this.listener = listener;
        this.arg4 = arg4;
        this.errorReporter = errorReporter;
    }
}
