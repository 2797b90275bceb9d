package unnamed;

/** A new volume for one segment. */
public final class VolumeChange {
    public final long segmentId;
    public final Float volume;

    public VolumeChange(long segmentId, float volume) {
        this.segmentId = segmentId;
        this.volume = volume;
    }
}
