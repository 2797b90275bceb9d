package unnamed;

/** The pages of the app a layout belongs to. */
public enum Page {
    WATCH
}
