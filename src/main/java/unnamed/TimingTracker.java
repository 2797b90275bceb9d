package unnamed;

/** Keeps the timing of a playback: its frame rate and when it last ended (elapsed-realtime ns, 0 before). */
public final class TimingTracker {
    private final Clock2 clock;
    public volatile float frameRate;
    public volatile long endedAtNanos;

    public TimingTracker(Clock2 clock) {
        this.clock = clock;
    }

    public void setFrameRate(float frameRate) {
        this.frameRate = frameRate;
    }

    public void onPlaybackEnded() {
        endedAtNanos = clock.elapsedRealtimeNanos();
    }
}
