package unnamed;

/** Built by the graph with the clock, error reporter and player core; attach() hands it the two preference sources. */
final class ListenerAttacher {
    final Clock2 clock;
    final ErrorReporter errorReporter;
    final PlayerCore playerCore;
    PreferenceSource preferenceSource;
    PreferenceSource sessionPreferenceSource;

    ListenerAttacher(Clock2 clock, ErrorReporter errorReporter, PlayerCore playerCore) {
        this.clock = clock;
        this.errorReporter = errorReporter;
        this.playerCore = playerCore;
    }

    void attach(PreferenceSource preferenceSource, PreferenceSource sessionPreferenceSource) {
        this.preferenceSource = preferenceSource;
        this.sessionPreferenceSource = sessionPreferenceSource;
    }
}
