package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Posted when a video's state (its download state, or the video that plays) has changed. */
public final class VideoChangedEvent {
    public final String videoId;
    /** The video's data; null when the event names only the id. */
    public final VideoData videoData;

    public VideoChangedEvent(String videoId) {
        this(videoId, null);
    }

    public VideoChangedEvent(String videoId, VideoData videoData) {
        this.videoId = videoId;
        this.videoData = videoData;
    }

    /** The player response of the video; null when the event carries none. */
    public PlayerResponseModel getPlayerResponse() {
        return videoData == null ? null : videoData.getPlayerResponse();
    }
}
