/*
 * Supplies an ad's playback position as a macro string. The position comes from either the latest
 * progress update or the latest mid-roll report, and is given only when the ad's cpn matches the
 * cpn saved with that position. onProgressUpdate and onMidRollPosition are the only callbacks that
 * store state, and one of them must run before getValue for a non-zero result. All the other
 * callbacks do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

@ContextRequirement(requiredClass = MediaAdKey.class)
public final class CpnPositionMacro implements MacroValueProvider, PlaybackEventListener2, MidRollPositionListener {
    private final AdRulesConfig configFlags;
    private long midRollPosition;
    private String currentCpn;
    private long currentPosition;
    private String midRollCpn;

    public CpnPositionMacro(AdRulesConfig adRulesConfig) {
        this.configFlags = adRulesConfig;
    }

    @Override
    public final String getValue(AdMacroContext context) {
        // The mid-roll pair is used when mid-roll tracking is on, either through the player
        // response or through forceMidRollTracking alone, and the context also has an AdBreakKey
        // and an AdBreakPositionKey equal to MID_ROLL. Every other case uses the progress pair.
        if ((context.has(PlayerResponseKey.class) && (((PlayerResponseModel) context.get(PlayerResponseKey.class)).supportsMidRollTracking()) || this.configFlags.forceMidRollTracking()) && context.has(AdBreakKey.class) && context.get(AdBreakPositionKey.class) == AdBreakPosition.MID_ROLL) {
            return getPositionIfCpnMatches(context, this.midRollCpn, this.midRollPosition);
        }
        return getPositionIfCpnMatches(context, this.currentCpn, this.currentPosition);
    }

    /**
     * Returns the position in decimal only when the ad's cpn equals the saved cpn and the position
     * is positive. TextUtils.equals treats two nulls as equal. Example: saved cpn "abc" at 4200
     * and an ad whose cpn is "abc" gives "4200"; a different cpn, or a position of 0 or below,
     * gives "0".
     */
    private static final String getPositionIfCpnMatches(AdMacroContext context, String str2, long j) {
        String str;
        if (!TextUtils.equals(((MediaAd) context.get(MediaAdKey.class)).cpn, str2) || j <= 0) {
            str = "0";
        } else {
            str = Long.toString(j);
        }
        return str;
    }

    @Override
    public final void onAdStateChanged(String str, int i2) {
    }

    @Override
    public final String getDefaultValue() {
        return "0";
    }

    @Override
    public final void onAdMetadata(String str, String str2, String str3) {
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
        // Overwritten on every update, so only the latest progress cpn and position are kept; the
        // remaining arguments are dropped.
        this.currentCpn = str;
        this.currentPosition = j;
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String str, PlayerResponseModel playerResponseModel) {
    }

    @Override
    public final void onVideoSeek(String str, long j) {
    }

    @Override
    public final void onStatusUpdate(int i2, String str) {
    }

    @Override
    public final void onMidRollPosition(long j, String str) {
        // Keeps only the most recent mid-roll report, replacing the earlier pair.
        this.midRollPosition = j;
        this.midRollCpn = str;
    }

    @Override
    public final void onMediaTimeEvent(MediaTimeEvent event) {
    }

    @Override
    public final void onCpnChanged(String str) {
    }

    @Override
    public final void onVideoStateChanged(PlayerVideoState previousState, PlayerVideoState currentState, int i2, int i3, boolean z, boolean z2) {
    }

    @Override
    public final void onPlaybackTimelineEvent(PlaybackTimelineEvent event) {
    }

    @Override
    public final void onPlayerEvent(PlayerEvent playerEvent) {
    }
}
