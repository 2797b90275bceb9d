package unnamed;

/** The state of a navigation pane: whether it is shown expanded. */
public final class PaneState {
    public final boolean expanded;

    public PaneState(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }
}
