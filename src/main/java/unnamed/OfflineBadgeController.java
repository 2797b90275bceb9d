package unnamed;

import java.util.Collections;
import java.util.Map;

/** Shows the offline badge of the current video: refreshes its presenter when an offline status for that video arrives. */
public final class OfflineBadgeController {
    public final Refresher presenter;
    public VideoInfo videoInfo;
    /** The last offline statuses received, by video id. */
    public Map offlineMap = Collections.emptyMap();

    public OfflineBadgeController(Refresher presenter, VideoInfo videoInfo) {
        this.presenter = presenter;
        this.videoInfo = videoInfo;
    }
}
