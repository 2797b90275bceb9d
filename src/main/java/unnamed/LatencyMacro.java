package unnamed;

import android.os.SystemClock;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The start latency of the current playback in milliseconds: from its player response to its
 * first progress update. "" until a playback has started.
 */
public final class LatencyMacro implements MacroValueProvider, PlaybackEventListener2 {
    private String cpn;
    private long responseAt = -1;
    private long latencyMillis = -1;

    @Override
    public synchronized void onPlayerResponse(PlayerStatus playerStatus, PlayerResponseModel playerResponse, PlaybackStartDescriptor descriptor, String cpn, String playlistId) {
        this.cpn = cpn;
        this.responseAt = SystemClock.elapsedRealtime();
        this.latencyMillis = -1;
    }

    @Override
    public synchronized void onProgressUpdate(String cpn, long positionMillis, long bufferedMillis, long durationMillis, boolean live) {
        if (latencyMillis < 0 && responseAt >= 0 && cpn != null && cpn.equals(this.cpn)) {
            latencyMillis = SystemClock.elapsedRealtime() - responseAt;
        }
    }

    @Override
    public synchronized String getValue(AdMacroContext context) {
        return latencyMillis < 0 ? getDefaultValue() : Long.toString(latencyMillis);
    }

    @Override
    public String getDefaultValue() {
        return "";
    }
}
