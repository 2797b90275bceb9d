// Stand-in for the outside patch extension's PlayerPatch hooks: with no user override stored, each hands back the app's own value or leaves the view as it is.
package app.morphe.extension.youtube.patches.player;

/**
 * Hooks of the player settings. Each takes the app's own value and returns the value to use; with
 * no user override stored, that is the app's own value.
 */
public final class PlayerPatch {
    private PlayerPatch() {}

    /** Whether ambient mode is held back by power saving. */
    public static boolean bypassAmbientModeRestrictions(boolean original) {
        return original;
    }
}
