package unnamed;

/** A segment target over a frame stream: what the engine accessor gives as its time tracker and frame source. */
public final class FrameSourceTarget implements SegmentTarget {
    public final FrameTimeSource source;

    public FrameSourceTarget(FrameTimeSource source) {
        this.source = source;
    }

    @Override
    public SegmentTarget copy() {
        return new FrameSourceTarget(source);
    }
}
