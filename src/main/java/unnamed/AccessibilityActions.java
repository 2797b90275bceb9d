package unnamed;

/** The accessibility actions the app's views offer. */
public final class AccessibilityActions {
    /** A bottom sheet's drag handle: a click expands or collapses the sheet. */
    public static final bpt HANDLE_ACTION = bpt.c;

    private AccessibilityActions() {
    }
}
