package unnamed;

/** The playback clock as the render loop reads it: its frame schedule. */
public class FrameScheduleState extends PlaybackClock {
    public FrameScheduleState(Clock2 clock, int frameRate) {
        super(clock, frameRate);
    }
}
