package unnamed;

/** An effect node that is told about each frame the texture processor sends. */
public interface FrameConsumer {
    void onFrameData(VideoFrame frame);
}
