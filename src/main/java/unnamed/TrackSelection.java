package unnamed;

/** The music track picked for a creation, by id, if one is. */
public class TrackSelection {
    public int trackId;
    /** The picked track, or null. */
    public TrackInfo track;
    /** The kind of the selection (2: a track with a config) and its config. */
    public int type;
    public TrackConfig config;

    /** The picked track, or null. */
    public TrackInfo selectedTrack() {
        return track;
    }

    public void select(int trackId, TrackInfo track) {
        this.trackId = trackId;
        this.track = track;
    }
}
