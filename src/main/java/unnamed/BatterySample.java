package unnamed;

/** A battery level reading and how long ago, in milliseconds, it was taken. */
public final class BatterySample {
    public final int level;
    public final long durationMs;

    public BatterySample(int level, long durationMs) {
        this.level = level;
        this.durationMs = durationMs;
    }
}
