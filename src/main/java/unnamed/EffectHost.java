package unnamed;

/**
 * What hosts the effect engine for a recorder: the latest auxiliary outputs, the face statistics
 * it gathers while asked to, and the sink the engine's auxiliary packets go to.
 */
public final class EffectHost {
    public final AuxOutputs auxOutputs = new AuxOutputs();
    public final AuxOutputSink auxOutputSink;
    public FaceDetectionState faceDetectionState;
    public volatile boolean collectingFaceStats;

    public EffectHost(AuxOutputSink auxOutputSink) {
        this.auxOutputSink = auxOutputSink;
    }

    public boolean isCollectingFaceStats() {
        return collectingFaceStats;
    }
}
