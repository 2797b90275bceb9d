/*
 * Static parsers read string ids from JSON params through optString, so non-string values come
 * back as text.
 */
package unnamed;

import org.json.JSONObject;

/** Applies the messages a remote screen sends over the channel to its session. */
public class ChannelMessageListener {
    public static final DisconnectReason DEFAULT_DISCONNECT_REASON = DisconnectReason.MDX_SESSION_DISCONNECT_REASON_UNKNOWN;
    public final MdxSession session;

    public ChannelMessageListener(MdxSession session) {
        this.session = session;
    }

    /**
     * An absent videoId yields RemotePlaybackState.EMPTY.videoId, while {"videoId":"abc"} yields
     * "abc".
     */
    public static String parseVideoId(JSONObject params) {
        return params.optString("videoId", RemotePlaybackState.EMPTY.videoId);
    }

    public static String parseQueueId(JSONObject params) {
        return params.optString("queueId", RemotePlaybackState.EMPTY.queueId);
    }

    /**
     * Unlike the two parsers above, no EMPTY-state fallback is passed, so an absent key yields
     * optString's own default.
     */
    public static String parseActiveSourceVideoId(JSONObject params) {
        return params.optString("activeSourceVideoId");
    }
}
