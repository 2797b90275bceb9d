package unnamed;

/** How urgently a subtask's result is wanted, lowest first. */
public enum ResultPriority {
    LOW,
    DEFAULT,
    HIGH
}
