package unnamed;

import android.app.Activity;

/**
 * Built by the graph with the dependencies it is given (ActivitySwitchingProvider case 1126, which
 * names it as a Renderer, an interface nothing here implements from these).
 */
public class RendererBinding {
    final InteractionModel interactionModel;
    final PlaybackGateway playbackGateway;
    final PlaybackDelegate playbackDelegate;
    final Activity activity;
    final AudioExtras audioExtras;
    final ExperimentFlags experimentFlags;
    final ViewTracker viewTracker;
    final InsetsWatcher insetsWatcher;
    final EventReporter eventReporter;
    final EventLogger eventLogger;

    public RendererBinding(InteractionModel interactionModel, PlaybackGateway playbackGateway, PlaybackDelegate playbackDelegate, Activity activity,
            AudioExtras audioExtras, ExperimentFlags experimentFlags, ViewTracker viewTracker, InsetsWatcher insetsWatcher,
            EventReporter eventReporter, EventLogger eventLogger) {
        this.interactionModel = interactionModel;
        this.playbackGateway = playbackGateway;
        this.playbackDelegate = playbackDelegate;
        this.activity = activity;
        this.audioExtras = audioExtras;
        this.experimentFlags = experimentFlags;
        this.viewTracker = viewTracker;
        this.insetsWatcher = insetsWatcher;
        this.eventReporter = eventReporter;
        this.eventLogger = eventLogger;
    }
}
