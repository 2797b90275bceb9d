package unnamed;

/** Follows the player state and transitions for the overlay and logs its use (BindingFactory case 714); a role apart from OverlayLifecycleListener. */
public class PlayerOverlayLifecycleListener {
    public final PlayerStateSource playerStateSource;
    public final TransitionTracker transitionTracker;
    public final PlaybackCoordinator playbackCoordinator;
    public final UsageLogger usageLogger;

    public PlayerOverlayLifecycleListener(PlayerStateSource playerStateSource, TransitionTracker transitionTracker, PlaybackCoordinator playbackCoordinator, UsageLogger usageLogger) {
        this.playerStateSource = playerStateSource;
        this.transitionTracker = transitionTracker;
        this.playbackCoordinator = playbackCoordinator;
        this.usageLogger = usageLogger;
    }
}
