package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * Holds the music track the user picked until an output is ready for it (pendingTrack), and
 * applies tracks to outputs; appliedTrack is the last one applied.
 */
public final class TrackSelectionHandler {
    public ShortsCreationSelectedTrack pendingTrack;
    public ShortsCreationSelectedTrack appliedTrack;

    /** Hands track to output and keeps it as the applied track. */
    public void applyTrack(ShortsCreationSelectedTrack track, TrackOutput output) {
        output.setTrack(track);
        this.appliedTrack = track;
    }
}
