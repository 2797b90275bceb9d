package unnamed;

/**
 * Frame work posted to a frame renderer's thread; kind picks the work. 14: draw a fetched video
 * frame, then give it back (a FrameSink wrapper keeps its own reference while drawn).
 */
public final class FrameTask implements Runnable {
    private final Object target;
    private final Object frame;
    private final int kind;

    public FrameTask(Object target, Object frame, int kind) {
        this.target = target;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14: {
                VideoFrame videoFrame = (VideoFrame) frame;
                try {
                    ((FrameRenderer) target).renderFrame(
                            videoFrame instanceof FrameSink ? (FrameSink) videoFrame : new FrameSink(videoFrame));
                } finally {
                    videoFrame.release();
                }
                return;
            }
            default:
                throw new IllegalStateException("No frame task of kind " + kind);
        }
    }
}
