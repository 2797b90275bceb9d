package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** Holds the preview's player once it is created; null before that. */
public class PreviewPlayerHolder {
    public ExoPlayer player;
}
