package unnamed;

/** A source of video frames by time, in microseconds, that tells visitors when it is ready. */
public interface VideoSource {
    /** The frame shown at the time; strict asks for the frame at or before it. Null when none. */
    VideoSourceSegment getFrame(long timeUs, boolean strict);

    VideoSourceSegment getFrameAt(long timeUs);

    void release();

    void addListener(VideoSourceVisitor visitor);

    void removeListener(VideoSourceVisitor visitor);

    boolean isReady();
}
