/*
 * Reports ad playback state as a macro string from two flags set by listener callbacks.
 * onAdStateChanged sets isPlayerActive when its state argument is 1, and onStatusUpdate sets
 * isPlaying when its status argument is 2. getValue returns an empty string while the player is
 * inactive, and otherwise "playing" or "pause". Every other callback does nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PlaybackStateMacro implements MacroValueProvider, PlaybackEventListener2 {
    private boolean isPlayerActive;

    private boolean isPlaying;

    public PlaybackStateMacro() {
    }

    @Override
    public final void onAdStateChanged(String str, int i) {
        // Any state other than 1 clears the flag, so a later event can turn the macro back to an
        // empty string.
        this.isPlayerActive = i == 1;
    }

    @Override
    public final void onPlaybackTimelineEvent(PlaybackTimelineEvent event) {
    }

    @Override
    public final void onPlayerEvent(PlayerEvent playerEvent) {
    }

    @Override
    public final void onMediaTimeEvent(MediaTimeEvent event) {
    }

    @Override
    public final void onCpnChanged(String str) {
    }

    @Override
    public final void onVideoStateChanged(PlayerVideoState previousState, PlayerVideoState currentState, int i, int i2, boolean z, boolean z2) {
    }

    @Override
    public final void onAudioTrackEvent(AudioTrackEvent event) {
    }

    @Override
    public final void onVideoFormatEvent(VideoFormatEvent event) {
    }

    @Override
    public final void onSequencerStageEvent(PlaybackErrorEvent playbackErrorEvent) {
    }

    @Override
    public final void onPlayerResponse(PlayerStatus playerStatus, PlayerResponseModel playerResponseModel, PlaybackStartDescriptor descriptor, String str, String str2) {
    }

    @Override
    public final void onProgressUpdate(String str, long j, long j2, long j3, boolean z) {
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String str, PlayerResponseModel playerResponseModel) {
    }

    @Override
    public final void onVideoSeek(String str, long j) {
    }

    @Override
    public final void onStatusUpdate(int i, String str) {
        // Tracked independently of isPlayerActive. A status received while inactive is remembered
        // and shows up once the active flag is set.
        this.isPlaying = i == 2;
    }

    @Override
    public final String getValue(AdMacroContext context) {
        if (this.isPlayerActive) {
            String playing;
            if (this.isPlaying) {
                playing = "playing";
            } else {
                playing = "pause";
            }
            return playing;
        } else {
            return "";
        }
    }

    @Override
    public final String getDefaultValue() {
        // Unlike the other providers here, the default is null rather than a string, so callers
        // must accept null.
        return null;
    }

    public PlaybackStateMacro(int i) {
    }
}
