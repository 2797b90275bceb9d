// Stand-in for the outside patch extension's SeekbarColorPatch hooks: with no user override stored, each hands back the app's own value or leaves the view as it is.
package app.morphe.extension.youtube.patches.player;

/**
 * Hooks of the seekbar color. Each takes the app's own color and returns the color to use; with
 * no user override stored, that is the app's own color.
 */
public final class SeekbarColorPatch {
    private SeekbarColorPatch() {}

    public static int getVideoPlayerSeekbarColor(int original) {
        return original;
    }
}
