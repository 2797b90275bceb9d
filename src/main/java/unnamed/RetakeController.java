package unnamed;

/** Built by the graph with the dependencies it is given. */
public class RetakeController {
    final HostFragment hostFragment;
    final SessionState sessionState;
    final ErrorReporter errorReporter;
    final PlaybackState playbackState;
    final SnackbarManager snackbarManager;
    final ClipSettings clipSettings;

    public RetakeController(HostFragment hostFragment, SessionState sessionState, ErrorReporter errorReporter, PlaybackState playbackState, SnackbarManager snackbarManager, ClipSettings clipSettings) {
        this.hostFragment = hostFragment;
        this.sessionState = sessionState;
        this.errorReporter = errorReporter;
        this.playbackState = playbackState;
        this.snackbarManager = snackbarManager;
        this.clipSettings = clipSettings;
    }
}
