package unnamed;

/** How the screencast overlay shows a status message. */
public enum StatusStyle {
    DEFAULT,
    ERROR
}
