package unnamed;

/** The playing segment changed: the content cpn, the new segment's key (null for the owner's own) and its video id. */
public final class SegmentChangedEvent {
    public final String contentCpn;
    public final String segmentKey;
    public final String videoId;

    public SegmentChangedEvent(String contentCpn, String segmentKey, String videoId) {
        this.contentCpn = contentCpn;
        this.segmentKey = segmentKey;
        this.videoId = videoId;
    }
}
