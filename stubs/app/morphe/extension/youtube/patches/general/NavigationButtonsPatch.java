// Stand-in for the outside patch extension's NavigationButtonsPatch hooks: with no user override stored, each hands back the app's own value or leaves the view as it is.
package app.morphe.extension.youtube.patches.general;

import android.view.View;

import unnamed.PivotBarItem;
import unnamed.PivotBarItemRenderer;

/**
 * Hooks of the navigation bar settings. The value hooks take the app's own value and return the
 * value to use; with no user override stored, that is the app's own value, and the bar is left
 * shown.
 */
public final class NavigationButtonsPatch {
    private NavigationButtonsPatch() {}

    public static boolean useTranslucentNavigationStatusBar(boolean original) {
        return original;
    }

    public static boolean useTranslucentNavigationButtons(boolean original) {
        return original;
    }

    public static boolean useAnimatedNavigationButtons(boolean original) {
        return original;
    }

    /** Hides the bar only when the user chose so; no such choice is stored, so it stays as it is. */
    public static void hideNavigationBar(View navigationBar) {
    }

    private static volatile PivotBarItem settingsItem;

    /**
     * The bytes of a settings item for the bar, made from renderer, when the user added one; no
     * such choice is stored, so there is none.
     */
    public static byte[] parseSettingsPivotBarItemRenderer(PivotBarItemRenderer renderer) {
        return null;
    }

    /** Keeps the settings item of the bar. */
    public static void setPivotBarSettingsRenderer(PivotBarItem item) {
        settingsItem = item;
    }
}
