/*
 * Fades views in or out over 200 ms, showing a view before fadeIn and setting it GONE after
 * fadeOut.
 */
package unnamed;

import android.view.View;

/** Short alpha fades that also set the view's visibility. */
public final class ViewAnimations {
    private static final long FADE_MS = 200;

    private ViewAnimations() {
    }

    public static void fadeIn(View view) {
        // Cancelling first stops a pending fadeOut's end action from hiding the view after this
        // fade-in.
        view.animate().cancel();
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(FADE_MS).start();
    }

    public static void fadeOut(View view) {
        view.animate().cancel();
        // The view becomes GONE only when the fade finishes; a cancel skips this end action.
        view.animate().alpha(0f).setDuration(FADE_MS).withEndAction(() -> view.setVisibility(View.GONE)).start();
    }
}
