/*
 * Three visibility outcomes: show now, keep showing only if already visible, or hide.
 */
package unnamed;

public enum OverlayVisibilityAction {
    START_SHOW,
    CONTINUE_SHOWING_IF_VISIBLE,
    HIDE;

    OverlayVisibilityAction() {}
}
