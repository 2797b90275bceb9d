package unnamed;

import android.content.Context;

/**
 * Built by the graph with the dependencies it is given (ActivitySwitchingProvider case 1115, which
 * names it as a PlayerHost, an interface nothing here implements from these).
 */
public class PlayerHostBinding {
    final Context context;
    final EventLogger eventLogger;
    final PlaybackGateway playbackGateway;
    final InteractionModel interactionModel;
    final HomeNavigator homeNavigator;
    final PlaybackDelegate playbackDelegate;
    final EventReporter eventReporter;
    final Provider2 sharedState;

    public PlayerHostBinding(Context context, EventLogger eventLogger, PlaybackGateway playbackGateway, InteractionModel interactionModel,
            HomeNavigator homeNavigator, PlaybackDelegate playbackDelegate, EventReporter eventReporter, Provider2 sharedState) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.playbackGateway = playbackGateway;
        this.interactionModel = interactionModel;
        this.homeNavigator = homeNavigator;
        this.playbackDelegate = playbackDelegate;
        this.eventReporter = eventReporter;
        this.sharedState = sharedState;
    }
}
