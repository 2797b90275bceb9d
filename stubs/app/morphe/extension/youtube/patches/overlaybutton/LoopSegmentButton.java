// Stand-in for an outside overlay-button hook (segment looping) that the watch container notifies of player modes.
package app.morphe.extension.youtube.patches.overlaybutton;

public final class LoopSegmentButton {
    private LoopSegmentButton() {}

    /** Told each player mode the container is asked for; with no loop button present there is nothing to stop. */
    public static void onPlayerDismissed(int mode) {
    }
}
