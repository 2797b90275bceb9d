package unnamed;

/**
 * Stamps the effect pipeline's frames with the effect frame clock while the playback it belongs
 * to is ready for frames; frames before that keep their own time.
 */
public final class EffectFrameManager {
    /** The effect frame clock; it steps by frameDurationUs for each frame. */
    public static final class FrameClock {
        public volatile long frameDurationUs;
        long nextTimestampUs;
    }

    public final FrameClock frameClock = new FrameClock();
    public volatile boolean readyForFrames;
    private final FrameListener frameListener = this::onFrame;

    public FrameListener getFrameListener() {
        return frameListener;
    }

    private void onFrame(VideoFrame frame) {
        if (!readyForFrames) {
            return;
        }
        synchronized (frameClock) {
            frame.setTimestamp(frameClock.nextTimestampUs);
            frameClock.nextTimestampUs += frameClock.frameDurationUs;
        }
    }
}
