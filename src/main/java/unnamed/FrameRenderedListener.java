package unnamed;

/** Told when a frame has been drawn, so the frame can be given back. */
public interface FrameRenderedListener {
    void onFrameRendered(FrameSink frame);
}
