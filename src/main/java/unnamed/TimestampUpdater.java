package unnamed;

/** Hands each frame timestamp a camera recorder sees to its timing tracker. */
public final class TimestampUpdater {
    private final TimingTracker timingTracker;

    public TimestampUpdater(TimingTracker timingTracker) {
        this.timingTracker = timingTracker;
    }

    /** Records a frame at timestampMs (as ShortsCameraRecorder.postFrameAt does). */
    public void update(long timestampMs) {
        timingTracker.onFrameTimestamp(timestampMs);
    }
}
