package unnamed;

/**
 * Requests the source video of a short's creation flow (a remix's original) and reacts to the
 * response: CallbackDispatcher2 kinds 0 and 1 are its success and failure callbacks.
 */
public class SourceVideoController {
    public final LatencyTracker latencyTracker;
    /** Gives the ResponseProcessor the response goes through. */
    public final LazyProvider componentInjector;
    public final ActionDispatcher actionDispatcher;
    /** Where the flow's SourceState is kept. */
    public final SourceStateValue sourceState;
    /** Logs the flow's failures. */
    public final ShortsEventLogger activityProvider;
    private final LazyProvider audioSelectorProvider;

    public SourceVideoController(LatencyTracker latencyTracker, LazyProvider componentInjector, ActionDispatcher actionDispatcher,
                                 SourceStateValue sourceState, ShortsEventLogger activityProvider, LazyProvider audioSelectorProvider) {
        this.latencyTracker = latencyTracker;
        this.componentInjector = componentInjector;
        this.actionDispatcher = actionDispatcher;
        this.sourceState = sourceState;
        this.activityProvider = activityProvider;
        this.audioSelectorProvider = audioSelectorProvider;
    }

    /** The selector that takes an audio source picked from the response. */
    public AudioSelector audioSelector() {
        return (AudioSelector) audioSelectorProvider.get();
    }
}
