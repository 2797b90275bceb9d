package unnamed;

/** The device clock as a compositor's tracks and playback clock read it; kind is the variant its maker asked for. */
public final class MonotonicClock extends Clock2 {
    public final int kind;

    public MonotonicClock(int kind) {
        this.kind = kind;
    }
}
