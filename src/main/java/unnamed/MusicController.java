package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** Plays and shows the music track picked for a short. */
public interface MusicController {
    /** The picked track, or null when none is picked. */
    void setSelectedTrack(ShortsCreationSelectedTrack track);
}
