package unnamed;

/** The answer of a frame fetch: its status and, for FRAME, the frame found. */
public final class FetchResult {
    public static final FetchResult EMPTY = new FetchResult(FetchStatus.EMPTY, null);
    public static final FetchResult STALE = new FetchResult(FetchStatus.STALE, null);

    public final FetchStatus status;
    private final VideoFrame frame;

    public FetchResult(VideoFrame frame) {
        this(FetchStatus.FRAME, frame);
    }

    private FetchResult(FetchStatus status, VideoFrame frame) {
        this.status = status;
        this.frame = frame;
    }

    public VideoFrame getFrame() {
        if (frame == null) {
            throw new IllegalStateException("No frame in a " + status + " result");
        }
        return frame;
    }

    /** True unless a frame came back. */
    public boolean isMissingFrame() {
        return frame == null;
    }
}
