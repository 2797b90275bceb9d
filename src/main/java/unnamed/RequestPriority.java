package unnamed;

/** How urgently a request is sent. */
public enum RequestPriority {
    // Picked: the first commit gives no value; the lowest, as background work is the least urgent.
    BACKGROUND(0);

    public final int value;

    RequestPriority(int value) {
        this.value = value;
    }
}
