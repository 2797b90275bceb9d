package unnamed;

/** Builds a PaneState from another, changing what is set. */
public final class PaneStateBuilder {
    private boolean expanded;

    public PaneStateBuilder(PaneState state) {
        this.expanded = state.expanded;
    }

    public PaneStateBuilder setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    public PaneState build() {
        return new PaneState(expanded);
    }
}
