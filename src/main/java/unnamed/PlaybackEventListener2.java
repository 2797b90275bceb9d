/*
 * Most callbacks name the playback by a CPN string, so one listener can follow several playbacks
 * and tell their events apart; default bodies let new callbacks be added without changing
 * implementers.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Listener for the events of a playback (content or ad). Every callback does nothing unless the
 * listener overrides it, so each listener overrides only the events it reads.
 */
public interface PlaybackEventListener2 {
    default void onAdStateChanged(String cpn, int state) {
    }

    /**
     * Links an ad's id and its own CPN to a content CPN.
     */
    default void onAdMetadata(String adId, String adCpn, String contentCpn) {
    }

    default void onAudioTrackEvent(AudioTrackEvent event) {
    }

    default void onVideoFormatEvent(VideoFormatEvent event) {
    }

    /**
     * The event can hold any stage from NEW through VIDEO_PLAYBACK_ERROR, so check its stage
     * before relying on its error field.
     */
    default void onSequencerStageEvent(PlaybackErrorEvent stageEvent) {
    }

    default void onPlayerResponse(PlayerStatus playerStatus, PlayerResponseModel playerResponse, PlaybackStartDescriptor descriptor, String cpn, String playlistId) {
    }

    default void onProgressUpdate(String cpn, long positionMillis, long bufferedMillis, long durationMillis, boolean live) {
    }

    default void onWatchNextResponse(WatchNextResponseModel watchNextResponse, String cpn, PlayerResponseModel playerResponse) {
    }

    default void onVideoSeek(String cpn, long positionMillis) {
    }

    default void onStatusUpdate(int state, String cpn) {
    }

    default void onMediaTimeEvent(MediaTimeEvent event) {
    }

    default void onCpnChanged(String cpn) {
    }

    /**
     * Passes the before and after values of the state, the flags and visibility, so a listener can
     * react to just the part that changed without keeping its own copy.
     */
    default void onVideoStateChanged(PlayerVideoState previousState, PlayerVideoState currentState, int previousFlags, int currentFlags, boolean previousVisible, boolean currentVisible) {
    }

    default void onPlaybackTimelineEvent(PlaybackTimelineEvent event) {
    }

    default void onPlayerEvent(PlayerEvent playerEvent) {
    }
}
