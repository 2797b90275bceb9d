package unnamed;

/** How a screencast status message is shown. */
public enum StatusLevel {
    ERROR
}
