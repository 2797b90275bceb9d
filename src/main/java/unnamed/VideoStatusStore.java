package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The last player status of each video a player session has handled, by video id. */
public final class VideoStatusStore {
    private final ConcurrentHashMap statuses = new ConcurrentHashMap();

    /** The last status stored for videoId; null when none was, or for a null id. */
    public PlayerStatus statusOf(String videoId) {
        return videoId == null ? null : (PlayerStatus) statuses.get(videoId);
    }

    public void setStatus(String videoId, PlayerStatus status) {
        if (status == null) {
            statuses.remove(videoId);
        } else {
            statuses.put(videoId, status);
        }
    }
}
