/*
 * Player contract: gives the timeline state and surface, takes a preview view, reports playback,
 * and seeks by time with or without a step.
 */
package unnamed;

import android.view.View;

public interface TimelinePlayer {
    TimelineState getTimeline();
    ApiClient getSurface();
    void attachPreview(View previewView);
    boolean isPlaying();
    void onSeek(long timeMs, int seekStep);
    void onSeekTo(long timeMs);
}
