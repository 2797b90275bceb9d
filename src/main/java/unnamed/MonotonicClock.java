package unnamed;

import j$.time.Duration;

/** The device clock as a compositor's tracks and playback clock read it; kind is the variant its maker asked for. */
public final class MonotonicClock extends Clock2 {
    public final int kind;

    /** The media time last sought to, and the monotonic time (ns) the seek happened at. */
    public volatile Duration seekPosition = Duration.ZERO;
    public volatile long seekNanos = System.nanoTime();

    public MonotonicClock(int kind) {
        this.kind = kind;
    }

    /** Moves the media time this clock reads to position, from now on. */
    public void seekTo(Duration position) {
        seekNanos = nanoTime();
        seekPosition = position;
    }
}
