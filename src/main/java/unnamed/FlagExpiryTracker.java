package unnamed;

/**
 * The background playback expiry tracker the activity graph builds (SwitchProvider3 case 1177) from the video feature
 * flags and the action dispatcher. The graph gives it neither a clock nor a timeout, and the first commit shows
 * neither how it reads them from its parts nor when it counts as active; it starts disabled, which the watch page's
 * expiry check skips.
 */
public final class FlagExpiryTracker extends ExpiryTracker {
    public final VideoExperimentFlags flags;
    public final ActionDispatcher actionDispatcher;

    public FlagExpiryTracker(VideoExperimentFlags flags, ActionDispatcher actionDispatcher) {
        super(null, null);
        this.flags = flags;
        this.actionDispatcher = actionDispatcher;
    }

    @Override
    public boolean isActive() {
        throw new UnsupportedOperationException("FlagExpiryTracker.isActive: when the tracker counts as active is not shown");
    }
}
