package unnamed;

/** Follows the player state for the overlay and logs its use (BindingFactory case 717); a role apart from OverlayStateController. */
public class OverlayUsageStateController {
    public final PlayerStateSource playerStateSource;
    public final UsageLogger usageLogger;

    public OverlayUsageStateController(PlayerStateSource playerStateSource, UsageLogger usageLogger) {
        this.playerStateSource = playerStateSource;
        this.usageLogger = usageLogger;
    }
}
