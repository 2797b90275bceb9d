package unnamed;

/** How a panel is sized in its pane: to its content, hidden, or filling the pane. */
public enum PanelSizeMode {
    WRAP_CONTENT,
    HIDDEN
}
