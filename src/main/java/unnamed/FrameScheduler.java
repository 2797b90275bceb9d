package unnamed;

/**
 * Schedules the frames of a time range for drawing. A range is scheduled until it is dropped, and
 * the frame waiting to be drawn is kept in the scheduler's state.
 */
public class FrameScheduler {
    /** The frame waiting to be drawn, or null when none is. */
    public static final class State {
        public VideoFrame pendingFrame;
    }

    /** Whether a range is scheduled and not yet dropped. */
    public boolean scheduled;
    public final State state = new State();
    /** The scheduled range in microseconds; -1 while none was scheduled. */
    public long rangeStartUs = -1;
    public long rangeEndUs = -1;

    /** Schedules the frames from startUs to endUs (microseconds, start not after end). */
    public void scheduleRange(long startUs, long endUs) {
        if (startUs > endUs) {
            throw new IllegalArgumentException("Range start " + startUs + " is after its end " + endUs);
        }
        this.rangeStartUs = startUs;
        this.rangeEndUs = endUs;
        this.scheduled = true;
    }
}
