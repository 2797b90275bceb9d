package unnamed;

import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Makes the layout that plays a video ad in a slot. */
public interface VideoLayoutFactory {
    AdLayout createVideoLayout(AdSlot slot, String slotName, InstreamAdImpl ad, AdPlaybackData playbackData,
            PlayerResponseModel contentResponse, String contentId, AdBreak adBreak);
}
