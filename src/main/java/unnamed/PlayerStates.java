package unnamed;

/** The player states binding the graph casts its provider's value to. */
public interface PlayerStates {
    /** Whether the player's controls are visible in state (PlayerStateObserver adds its clock listener then). */
    static boolean isVisible(int state) {
        // The first commit names states 1 and 3 only, not which of them show the controls.
        throw new UnsupportedOperationException("the visible player states are not shown in the tree");
    }

    /** Whether the watch page is attached in state (its section views get the directives then). */
    static boolean isAttached(int state) {
        // The first commit names states 1 and 3 only, not which of them attach the page.
        throw new UnsupportedOperationException("the attached player states are not shown in the tree");
    }
}
