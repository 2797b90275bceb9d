package unnamed;

/** A change of the player's screen mode, with the mode of the source that reported it. */
public final class ModeChangeEvent {
    public final StatsSession mode;
    public final StatsSession source;

    public ModeChangeEvent(StatsSession mode, StatsSession source) {
        this.mode = mode;
        this.source = source;
    }
}
