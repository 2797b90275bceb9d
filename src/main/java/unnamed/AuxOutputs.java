package unnamed;

/** The latest auxiliary outputs of the effect engine: where camera and video sit in the frame. */
public final class AuxOutputs {
    public volatile NormalizedRect cameraRect;
    public volatile NormalizedRect videoRect;
    /** Told when the outputs can't be had (state 2); null when nobody listens. */
    public volatile EngineStateObserver stateObserver;
}
