package unnamed;

import android.os.Bundle;
import android.view.View;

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
