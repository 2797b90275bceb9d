package unnamed;

// Receives frames during playback.
public interface FrameListener {
    void onFrame(VideoFrame videoFrame);
}
