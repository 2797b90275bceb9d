/*
 * Three display states for the toggle: either button shown, or the toggle hidden.
 */
package unnamed;

public enum ButtonVisibilityState {
    SHOW_BUTTON_VISIBLE,
    HIDE_BUTTON_VISIBLE,
    TOGGLE_BUTTON_HIDDEN
}
