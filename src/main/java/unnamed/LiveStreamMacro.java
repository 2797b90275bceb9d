package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Whether the video of the last player response is a live stream: "1" live, "0" not. */
public final class LiveStreamMacro implements MacroValueProvider, PlaybackEventListener2 {
    private volatile boolean live;

    @Override
    public void onPlayerResponse(PlayerStatus playerStatus, PlayerResponseModel playerResponse, PlaybackStartDescriptor descriptor, String cpn, String playlistId) {
        this.live = playerResponse != null && playerResponse.isLive();
    }

    @Override
    public String getValue(AdMacroContext context) {
        return live ? "1" : "0";
    }

    @Override
    public String getDefaultValue() {
        return "0";
    }
}
