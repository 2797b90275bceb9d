package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

/**
 * Turns swiping between reels on and off as the picture-in-picture status changes, when the
 * player's flags ask for it and the host shows something that status concerns.
 */
public final class ReelVisibilityController {
    public final Context context;
    public final ReelPlayerHost host;
    public final PlayerFlags flags;
    public final PlaybackSessionSource sessions;
    public final ReelWatchPagerViewPager pager;

    public ReelVisibilityController(Context context, ReelPlayerHost host, PlayerFlags flags,
            PlaybackSessionSource sessions, ReelWatchPagerViewPager pager) {
        this.context = context;
        this.host = host;
        this.flags = flags;
        this.sessions = sessions;
        this.pager = pager;
    }
}
