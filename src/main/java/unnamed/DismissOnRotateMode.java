package unnamed;

/** When a bottom sheet is dismissed as the screen rotates; BaseBottomSheetFragment reads the ordinal. */
public enum DismissOnRotateMode {
    DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_UNKNOWN,
    /** Dismissed when the screen turns to portrait. */
    DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_PORTRAIT,
    /** Dismissed when the screen turns to landscape. */
    DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_LANDSCAPE,
    /** Dismissed on any rotation. */
    DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_ALWAYS
}
