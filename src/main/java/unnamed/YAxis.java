package unnamed;

/** Direction in which y grows. */
public enum YAxis {
    TOP_TO_BOTTOM,
    BOTTOM_TO_TOP
}
