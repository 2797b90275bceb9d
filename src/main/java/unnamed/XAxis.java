package unnamed;

/** Direction in which x grows. */
public enum XAxis {
    LEFT_TO_RIGHT,
    RIGHT_TO_LEFT
}
