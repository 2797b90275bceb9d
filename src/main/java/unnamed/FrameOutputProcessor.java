package unnamed;

/** A processor told of each frame that leaves it. */
public interface FrameOutputProcessor {
    void onOutputFrame(VideoFrame frame);
}
