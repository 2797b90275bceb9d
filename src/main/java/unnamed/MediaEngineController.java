package unnamed;

/**
 * The media engine's tracks of a live stream: the audio target and queue, the video queue with its
 * primary and overlay layers, and the timing of each.
 */
public class MediaEngineController {
    /** Where an overlay layer is placed when first queued; set by the engine's maker (the first commit gives no value). */
    public static Object DEFAULT_PLACEMENT;

    public AudioStreamedAssetSource audioSource;
    public TargetValue audioTarget;
    public TargetValue secondaryTarget;
    public boolean secondaryMuted;
    public TargetQueue audioQueue;
    public TimingController audioTiming;
    public TargetQueue videoQueue;
    public TimingController videoTiming;
    public TrackConfig track;
    public Object trackOptions;
    public LayerTarget primaryLayer;
    public LayerTarget overlayLayer;
    public Object outputBounds;

    public void setAudioSource(AudioStreamedAssetSource source) {
        this.audioSource = source;
    }

    public boolean isSecondaryMuted() {
        return secondaryMuted;
    }

    /** Applies the current sources and targets to the engine. */
    public void update() {
        throw new UnsupportedOperationException("MediaEngineController.update: what the engine is told is not shown in the tree");
    }

    /** Sets up the video track with its options and target queue. */
    public void configureTrack(TrackConfig track, Object options, TargetQueue queue, boolean video) {
        throw new UnsupportedOperationException("MediaEngineController.configureTrack: the track set-up is not shown in the tree");
    }
}
