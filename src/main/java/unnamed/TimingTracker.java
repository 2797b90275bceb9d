package unnamed;

/** Keeps the timing of a playback: its frame rate and when it last ended (elapsed-realtime ns, 0 before). */
public final class TimingTracker {
    private final Clock2 clock;
    public volatile float frameRate;
    public volatile long endedAtNanos;
    public volatile int droppedFrameReports;
    public volatile long lastFrameTimestampMs;

    public TimingTracker(Clock2 clock) {
        this.clock = clock;
    }

    public void setFrameRate(float frameRate) {
        this.frameRate = frameRate;
    }

    /** Counts one dropped-frame report from the player. */
    public synchronized void onFramesDropped() {
        droppedFrameReports++;
    }

    /** Records the timestamp of the latest frame delivered. */
    public void onFrameTimestamp(long timestampMs) {
        lastFrameTimestampMs = timestampMs;
    }

    public void onPlaybackEnded() {
        endedAtNanos = clock.elapsedRealtimeNanos();
    }
}
