package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

import j$.util.Optional;

/**
 * The short-video watch screen. It takes the window insets through its insets binding, and
 * publishes its layout and state events to the controllers of its reels.
 */
public class ReelWatchFragment extends bx {
    /** The alpha of the screen's views when fully shown. */
    public static final int defaultAlpha = 255;

    public final InsetsBinding insetsBinding = new InsetsBinding();
    public final EventSubject layoutEvents = new EventSubject();
    public final StateSubject stateEvents = new StateSubject();
    public ReelWatchPagerViewPager pager;
    /** The selected reel, empty when none. */
    public Optional selection = Optional.empty();
    /** Saved state waiting to be applied, null when none. */
    public Bundle pendingState;
    /** The page to go back to once a selection arrives, -1 when none. */
    private int pendingPage = -1;
    /** The scheduler the screen's subscriptions deliver on. */
    public bkzn mainScheduler;
    /** What the capture step reported with the last sequence page, null when it reported nothing. */
    public Object captureInfo;
    public Object captureError;
    /** The reel items shown, rebuilt from each sequence page. */
    public ItemList items = ItemList.of();
    /** The last sequence response, empty before the first one. */
    public Optional option = Optional.empty();
    /** The pivot bar state last reported, 0 when expanded. */
    public int state;

    public boolean hasPendingSelection() {
        return pendingPage >= 0;
    }

    /** Moves the pager to the pending page and clears it. */
    public void restoreSelection() {
        if (pager != null) {
            pager.currentItem = pendingPage;
        }
        pendingPage = -1;
    }

    /**
     * Whether this screen pads its content by the window insets: not when it is shown inside the
     * reel pager, which pads for it.
     */
    public boolean shouldPadForInsets() {
        Bundle args = getArguments();
        return args == null || !args.getBoolean("ReelWatchFragment.isInReelWatchPagerFragment", false);
    }

    /** The screen's root view, null before it is created. */
    public View rootView() {
        return getView();
    }
}
