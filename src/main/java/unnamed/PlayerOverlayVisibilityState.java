/*
 * Overlay visibility states, listed in the same order as integer codes 1 to 5 in
 * PlayerOverlayVisibilityResult.
 */
package unnamed;

public enum PlayerOverlayVisibilityState {
    UNKNOWN,
    VISIBLE,
    HIDDEN,
    ANIMATING_VISIBLE,
    ANIMATING_HIDE;

    PlayerOverlayVisibilityState() {
    }
}
