/*
 * Keeps the playback timer, inline playback lifecycle controller, thread poster and Android
 * handler it is constructed with, and defines no behavior of its own.
 */
package unnamed;

import android.os.Handler;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

public class NextUpController {
    /**
     * These fields are package-private and not final, so same-package code may replace them after
     * construction.
     */
    PlaybackTimer playbackTimer;
    InlinePlaybackLifecycleController lifecycle;
    ThreadPoster threadPoster;
    Handler handler;

    public NextUpController(PlaybackTimer playbackTimer, InlinePlaybackLifecycleController lifecycle, ThreadPoster threadPoster, Handler handler) {
        this.playbackTimer = playbackTimer;
        this.lifecycle = lifecycle;
        this.threadPoster = threadPoster;
        this.handler = handler;
    }
}
