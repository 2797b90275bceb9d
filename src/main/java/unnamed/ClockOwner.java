package unnamed;

/** Holds the clock that its users read timestamps from. */
public class ClockOwner {
    public final WallClock clock;

    public ClockOwner(WallClock clock) {
        this.clock = clock;
    }
}
