package unnamed;

/** The kinds of command a handler in the command map is registered for. */
public enum CommandType {
    EMBARGO,
    COMMAND,
    COMPOSITE_EMBARGO,
    AUTO_SPEED
}
