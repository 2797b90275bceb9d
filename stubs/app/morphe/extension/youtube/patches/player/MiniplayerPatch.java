// Stand-in for the outside patch extension's MiniplayerPatch hooks: with no user override stored, each hands back the app's own value or leaves the view as it is.
package app.morphe.extension.youtube.patches.player;

/**
 * Hooks of the miniplayer settings. Each takes the app's own value and returns the value to use;
 * with no user override stored, that is the app's own value.
 */
public final class MiniplayerPatch {
    private MiniplayerPatch() {}

    public static boolean getMiniplayerOnCloseHandler(boolean original) {
        return original;
    }

    public static boolean getLegacyTabletMiniplayerOverride(boolean original) {
        return original;
    }
}
