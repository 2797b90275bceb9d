package unnamed;

import android.view.View;

import java.util.concurrent.ScheduledFuture;

/** The reel controller the activity graph builds; keeps what it is built with. */
public class ReelController {
    public final Object fragmentActivity;
    public final Object eventBus;
    public final Object notificationController;
    public final Object thumbnailSource;
    public final Object interactionLogger;
    public final Object screenState;
    public final Object themeStream;
    public final Object featureFlags;
    public final Object experimentFlags2;
    /** The pending task that shows the reel offline error; cancelled when it is no longer wanted. */
    public ScheduledFuture scheduledFuture;
    /** Where the reel offline error is shown. */
    public ReelViewport reelViewport;
    /**
     * The reel player's playback states as they change (numbers: 1 and 2 hide the overlay, 3 and 4 show it),
     * which a reel presenter follows while active; nothing in the tree sets it.
     */
    public ChangeStream playbackEvents;
    /** The reel player UI, hidden while an error dialog stands in its place; null until bound. */
    public View reelUi;

    public ReelController(Object fragmentActivity, Object eventBus, Object notificationController, Object thumbnailSource, Object interactionLogger, Object screenState, Object themeStream, Object featureFlags, Object experimentFlags2) {
        this.fragmentActivity = fragmentActivity;
        this.eventBus = eventBus;
        this.notificationController = notificationController;
        this.thumbnailSource = thumbnailSource;
        this.interactionLogger = interactionLogger;
        this.screenState = screenState;
        this.themeStream = themeStream;
        this.featureFlags = featureFlags;
        this.experimentFlags2 = experimentFlags2;
    }

    /** Hides the reel player UI, so an error shown in its place is all the user sees. */
    public void hideReelUi() {
        if (reelUi != null) {
            reelUi.setVisibility(View.GONE);
        }
    }

    /** Shows the reel player UI again once an error no longer stands in its place. */
    public void showReelUi() {
        if (reelUi != null) {
            reelUi.setVisibility(View.VISIBLE);
        }
    }

    /** Takes an event of the reel's cards (ActionConsumer3 kind 5). */
    public void handleCardEvent(CardEvent event) {
        // CardEvent has no member the first commit reads, so what the controller does with it is unknown.
        throw new UnsupportedOperationException("what a card event does to the reel controller is not known");
    }
}
