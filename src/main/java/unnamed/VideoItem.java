package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A video in a list or on the watch page: its id and, once loaded, its player response. */
public final class VideoItem extends ExtendableProto {
    public static final VideoItem DEFAULT_INSTANCE = new VideoItem();

    public String videoId = "";
    public PlayerResponseModel playerResponse;

    static {
        ProtoLists.registerDefaultInstance(VideoItem.class, DEFAULT_INSTANCE);
    }

    public String getVideoId() {
        return videoId;
    }

    public PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }
}
