package unnamed;

/** A track segment whose definition carries a SegmentExtension, with that extension. */
public final class AssetMatch {
    public final TrackSegment segment;
    public final SegmentExtension extension;

    public AssetMatch(TrackSegment segment, SegmentExtension extension) {
        this.segment = segment;
        this.extension = extension;
    }
}
