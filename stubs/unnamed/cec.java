// Stand-in for the media library's player as playback listeners see it when attached, under the obfuscated name the app's files use.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The player a playback listener was attached to. */
public interface cec extends ExoPlayer {
}
