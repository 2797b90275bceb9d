package unnamed;

/** What a subscriber did with an event it was handed. */
public enum EventResult {
    HANDLED,
    NOT_HANDLED
}
