package unnamed;

/** The music track picked for a creation, by id, if one is. */
public class TrackSelection {
    public int trackId;
    private TrackInfo selected;

    /** The picked track, or null. */
    public TrackInfo selectedTrack() {
        return selected;
    }

    public void select(int trackId, TrackInfo track) {
        this.trackId = trackId;
        this.selected = track;
    }
}
