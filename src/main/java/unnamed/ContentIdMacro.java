package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The id of the content video the ad plays with: the player response's video id of the context,
 * or else that of the last player response heard.
 */
public final class ContentIdMacro implements MacroValueProvider, PlaybackEventListener2 {
    private volatile String videoId = "";

    @Override
    public void onPlayerResponse(PlayerStatus playerStatus, PlayerResponseModel playerResponse, PlaybackStartDescriptor descriptor, String cpn, String playlistId) {
        if (playerResponse != null && playerResponse.getVideoId() != null) {
            this.videoId = playerResponse.getVideoId();
        }
    }

    @Override
    public String getValue(AdMacroContext context) {
        Object response = context.get(PlayerResponseKey.class);
        if (response instanceof PlayerResponseModel && ((PlayerResponseModel) response).getVideoId() != null) {
            return ((PlayerResponseModel) response).getVideoId();
        }
        return videoId;
    }

    @Override
    public String getDefaultValue() {
        return "";
    }
}
