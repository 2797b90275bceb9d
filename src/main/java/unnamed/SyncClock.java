package unnamed;

/** The playback clock a compositor builds to keep its video and audio tracks in step. */
public final class SyncClock extends FrameScheduleState {
    public SyncClock(Clock2 clock, int frameRate) {
        super(clock, frameRate);
    }
}
