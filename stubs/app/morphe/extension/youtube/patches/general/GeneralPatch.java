// Stand-in for the outside patch extension's GeneralPatch hooks: with no user override stored, each hands back the app's own value or leaves the view as it is.
package app.morphe.extension.youtube.patches.general;

/**
 * Hooks of the general settings. Each takes the app's own value and returns the value to use; with
 * no user override stored, that is the app's own value.
 */
public final class GeneralPatch {
    private GeneralPatch() {}

    public static boolean disableTranslucentStatusBar(boolean original) {
        return original;
    }
    /** The drawable id of the create button; the app's own id unless overridden. */
    public static int getCreateButtonDrawableId(int original) {
        return original;
    }

    /** Whether the cast button shows; the app's own choice unless overridden. */
    public static boolean hideCastButton(boolean original) {
        return original;
    }

    /** Applies the cast button override to its menu item; with none stored the item is left as it is. */
    public static void hideCastButton(android.view.MenuItem item) {
        if (item != null) {
            item.setVisible(hideCastButton(item.isVisible()));
        }
    }

    /** Whether the gradient loading screen is forced on; off unless the user turns it on, and no override is stored. */
    public static boolean enableGradientLoadingScreen() {
        return false;
    }
}
