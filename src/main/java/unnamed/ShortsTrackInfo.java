package unnamed;

/** A track of a short and the value it carries. */
public final class ShortsTrackInfo {
    public final Track track;
    public final Object value;

    public ShortsTrackInfo(Track track, Object value) {
        this.track = track;
        this.value = value;
    }
}
