package unnamed;

/** The app's accessibility tracker once it is set up. */
public final class AccessibilityHolder {
    public static volatile AccessibilityTracker instance;

    private AccessibilityHolder() {}
}
