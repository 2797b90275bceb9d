package unnamed;

/**
 * An edit that puts a sound segment into a composition (SegmentManager.applyEdit): in place of the
 * sound segment with its id, or added. The audio asset is the file the sound plays (null when the
 * track gives none); the video segment id names the video a sound was taken from (null otherwise),
 * which must be in the composition for the edit to apply.
 */
public final class SegmentEdit {
    public final SoundSegment segment;
    public final MediaAsset audio;
    public final Long videoSegmentId;

    public SegmentEdit(SoundSegment segment, MediaAsset audio, Long videoSegmentId) {
        this.segment = segment;
        this.audio = audio;
        this.videoSegmentId = videoSegmentId;
    }
}
