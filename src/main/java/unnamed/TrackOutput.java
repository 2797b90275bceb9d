package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** Where a selected music track is played or mixed: it is told of each track applied to it. */
public interface TrackOutput {
    void setTrack(ShortsCreationSelectedTrack track);
}
