package unnamed;

/** A change to be made to a media clock: the clock state it applies to. */
public final class ClockUpdate {
    public final ClockState clockState;

    public ClockUpdate(ClockState clockState) {
        this.clockState = clockState;
    }
}
