package unnamed;

import android.util.Pair;

import java.util.List;

/**
 * Resolves which caption tracks go with the selected track id, from the stored tracks of trackKey,
 * and keeps the last selection made.
 */
public abstract class SubtitleTrackBase {
    protected final TrackKey trackKey;
    protected String currentTrackId;
    /** The last selection: the track info (or null) with its caption tracks. */
    public Pair selection;

    protected SubtitleTrackBase(TrackKey trackKey, String currentTrackId) {
        this.trackKey = trackKey;
        this.currentTrackId = currentTrackId;
    }

    /** Works out the selection for the current track id and keeps it. */
    protected abstract Pair resolveSelection();

    protected final Pair buildSelection(TrackInfo info, List tracks) {
        selection = Pair.create(info, tracks);
        return selection;
    }
}
