package unnamed;

import org.json.JSONObject;

/** Applies the messages a remote screen sends over the channel to its session. */
public class ChannelMessageListener {
    public static final DisconnectReason DEFAULT_DISCONNECT_REASON = DisconnectReason.MDX_SESSION_DISCONNECT_REASON_UNKNOWN;
    public final MdxSession session;

    public ChannelMessageListener(MdxSession session) {
        this.session = session;
    }

    // The listener's own steps below are not shown by the first commit: only their calls are.

    public void updateAdState(JSONObject params) {
        throw new UnsupportedOperationException("how a remote ad's state is applied is not shown by the first commit");
    }

    public void updateAdProgress(JSONObject params) {
        throw new UnsupportedOperationException("how a remote ad's progress is applied is not shown by the first commit");
    }

    public void updateAdPlaying(JSONObject params, boolean playing) {
        throw new UnsupportedOperationException("how a remote ad's playing state is applied is not shown by the first commit");
    }

    public RemotePlaybackState parseRemoteState(JSONObject params) {
        throw new UnsupportedOperationException("which fields make a remote playback state is not shown by the first commit");
    }

    public void applyPlayerState(JSONObject params) {
        throw new UnsupportedOperationException("how the remote player's state is applied is not shown by the first commit");
    }

    /** True when the video state was handled. */
    public boolean applyVideoState(JSONObject params) {
        throw new UnsupportedOperationException("how the remote video's state is applied is not shown by the first commit");
    }

    public static String parseVideoId(JSONObject params) {
        return params.optString("videoId", RemotePlaybackState.EMPTY.videoId);
    }

    public static String parseQueueId(JSONObject params) {
        return params.optString("queueId", RemotePlaybackState.EMPTY.queueId);
    }

    public static String parseActiveSourceVideoId(JSONObject params) {
        return params.optString("activeSourceVideoId");
    }
}
