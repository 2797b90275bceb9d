package unnamed;

/**
 * The state of a media pipeline that frames are fed through: ready once it may start, started
 * once the first frame arrived while ready; the timer counts frames that came while it was
 * stopped.
 */
public final class MediaPipeline extends EffectPipeline {
    public final ElapsedTimer timer;
    /** The engine's tracks, the streamed audio source and where frames go (DispatchRunnable opcodes 101 and 102); set by its maker. */
    public MediaEngineController controller;
    public AudioStreamedAssetSource audioSource;
    public TextureFrameSink frameSink;
    /** The result of the startup still to come; null when none is pending. */
    public Object pendingResult;
    public volatile boolean ready;
    public volatile boolean started;

    public MediaPipeline(ElapsedTimer timer) {
        this.timer = timer;
    }

    /** Completes the startup once the first frame has come while ready. */
    public void finishStartup() {
        throw new UnsupportedOperationException("MediaPipeline.finishStartup: what completes the startup is not shown in the tree");
    }
}
