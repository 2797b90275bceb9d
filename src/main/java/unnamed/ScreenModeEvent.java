package unnamed;

/** Published when the player's screen mode changes (for example to StatsSession.FULLSCREEN). */
public final class ScreenModeEvent {
    public final StatsSession mode;

    public ScreenModeEvent(StatsSession mode) {
        this.mode = mode;
    }
}
