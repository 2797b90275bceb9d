package unnamed;

/** Whether the screen that shows downloads is in use. */
public enum ActivityState {
    INACTIVE,
    ACTIVE
}
