// Stand-in for the outside patch extension's ShortsPatch hooks: with no user override stored, each hands back the app's own value or leaves the view as it is.
package app.morphe.extension.youtube.patches.shorts;

import android.view.View;

/**
 * Hooks of the short-video settings. With no user override stored the app keeps its own
 * behaviour: resuming the short-video player at start is not disabled, and the navigation bar
 * handed in is left alone.
 */
public final class ShortsPatch {
    private ShortsPatch() {}

    public static boolean disableResumingStartupShortsPlayer() {
        return false;
    }

    public static void setNavigationBar(View navigationBar) {
    }
}
