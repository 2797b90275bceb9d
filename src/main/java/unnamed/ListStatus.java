package unnamed;

/** Whether a list has entries: EMPTY when it has none, LOADED when it has some. */
public enum ListStatus {
    EMPTY,
    LOADED
}
