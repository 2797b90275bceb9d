package unnamed;

/** A playback window as worked out at one moment: start, remaining quota, end, options, rate and limit (MultiTaskCallable case 9). */
public final class PlaybackWindowSnapshot {
    public final boolean live;
    public final long start;
    public final long remaining;
    public final long end;
    public final Options options;
    public final float rate;
    public final long limit;
    public final boolean enabled;

    public PlaybackWindowSnapshot(boolean live, long start, long remaining, long end, Options options, float rate, long limit, boolean enabled) {
        this.live = live;
        this.start = start;
        this.remaining = remaining;
        this.end = end;
        this.options = options;
        this.rate = rate;
        this.limit = limit;
        this.enabled = enabled;
    }
}
