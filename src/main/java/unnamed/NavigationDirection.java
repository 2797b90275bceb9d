package unnamed;

/** Which way the user moved through a list of items. */
public enum NavigationDirection {
    NEXT
}
