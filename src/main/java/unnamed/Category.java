package unnamed;

/** Category of a health log entry. */
public enum Category {
    initialization
}
