package unnamed;

/** The outcome of a transform: the shape before, the shape after (absent on failure), and whether it failed. */
public final class TimedFrame {
    public final FrameSpec before;
    public final FrameSpec after;
    public final boolean failed;

    public TimedFrame(FrameSpec before, FrameSpec after, boolean failed) {
        this.before = before;
        this.after = after;
        this.failed = failed;
    }

    @Override
    public String toString() {
        return "TimedFrame{before=" + before + ", after=" + after + ", failed=" + failed + "}";
    }
}
