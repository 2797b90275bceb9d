package unnamed;

/** The latest auxiliary outputs of the effect engine: where camera and video sit in the frame. */
public final class AuxOutputs {
    public volatile NormalizedRect cameraRect;
    public volatile NormalizedRect videoRect;
}
