package unnamed;

/** Which way a panel may be dragged. */
public enum DirectionMode {
    NONE,
    DOWN_ONLY
}
