package unnamed;

// Receives frames during playback.
public interface FrameListener {
    void receive(VideoFrame videoFrame);
}
