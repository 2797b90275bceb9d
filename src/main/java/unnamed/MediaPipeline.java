package unnamed;

/**
 * The state of a media pipeline that frames are fed through: ready once it may start, started
 * once the first frame arrived while ready; the timer counts frames that came while it was
 * stopped.
 */
public final class MediaPipeline {
    public final ElapsedTimer timer;
    public volatile boolean ready;
    public volatile boolean started;

    public MediaPipeline(ElapsedTimer timer) {
        this.timer = timer;
    }
}
