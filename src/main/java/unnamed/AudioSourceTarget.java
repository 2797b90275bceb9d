package unnamed;

/** The media engine's audio target for a streamed audio source; its value is the level it is mixed at. */
public class AudioSourceTarget extends TargetValue {
    public final AudioStreamedAssetSource source;

    public AudioSourceTarget(AudioStreamedAssetSource source) {
        this.source = source;
    }

    private AudioSourceTarget(AudioSourceTarget other) {
        super(other);
        this.source = other.source;
    }

    @Override
    public SegmentTarget copy() {
        return new AudioSourceTarget(this);
    }
}
