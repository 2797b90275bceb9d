package unnamed;

/** How a registered future's task is run; DEFAULT is the only policy the tree uses. */
public enum TaskPolicy {
    DEFAULT
}
