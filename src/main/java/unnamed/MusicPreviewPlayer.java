package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Duration;

/** Plays a preview of a music track: previewDuration from the track's start, on player while it exists. */
public class MusicPreviewPlayer {
    public final Duration previewDuration;
    public ExoPlayer player;
    public boolean paused;

    public MusicPreviewPlayer(Duration previewDuration) {
        this.previewDuration = previewDuration;
    }
}
