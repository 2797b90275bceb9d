package unnamed;

/** Called on each display frame tick while frames are shown. */
public interface FrameTickListener {
    void doFrame(long frameTimeNanos);

    boolean acceptsFrames();
}
