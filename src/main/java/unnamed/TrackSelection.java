package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The music track picked for a creation, by id, if one is. */
public class TrackSelection {
    public int trackId;
    /** The picked track, or null. */
    public ShortsCreationSelectedTrack track;
    /** The kind of the selection (2: a track with a config) and its config. */
    public int type;
    public TrackConfig config;

    /** The picked track, or null. */
    public ShortsCreationSelectedTrack selectedTrack() {
        return track;
    }

    /** The picked track's key ("" when it has none) and its details, for a player's track menu. */
    public String trackKey = "";
    public TrackDetails details;

    public void select(int trackId, ShortsCreationSelectedTrack track) {
        this.trackId = trackId;
        this.track = track;
    }
}
