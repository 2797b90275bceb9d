/*
 * Holds the host fragment, visual element logger, session and playback state, error reporter and
 * action sender that the dependency graph supplies; it has no methods and only stores these six
 * references.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ExitController {
    final HostFragment hostFragment;
    final VisualElementLogger visualElementLogger;
    final SessionState sessionState;
    final ErrorReporter errorReporter;
    final PlaybackState playbackState;
    final ActionSender actionSender;

    /**
     * Assigns each dependency to a final field without checking it for null.
     */
    public ExitController(HostFragment hostFragment, VisualElementLogger visualElementLogger, SessionState sessionState, ErrorReporter errorReporter, PlaybackState playbackState, ActionSender actionSender) {
        this.hostFragment = hostFragment;
        this.visualElementLogger = visualElementLogger;
        this.sessionState = sessionState;
        this.errorReporter = errorReporter;
        this.playbackState = playbackState;
        this.actionSender = actionSender;
    }
}
