package unnamed;

/** The creation toolbar's three actions, as the component builds them. */
public final class ToolbarActions {
    public final ToolbarAction primary;
    public final ToolbarAction secondary;
    public final ToolbarAction tertiary;

    public ToolbarActions(ToolbarAction primary, ToolbarAction secondary, ToolbarAction tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /** Enables the actions for a selection (ViewBinderConsumer: the music editor's selected track, kinds 6 and 13). */
    public void enable(Object selection) {
        // Which of the three actions a selection enables is shown nowhere.
        throw new UnsupportedOperationException("enabling toolbar actions for a selection is shown nowhere");
    }

    /** Disables the actions for a selection (ViewBinderConsumer kind 7). */
    public void disable(Object selection) {
        throw new UnsupportedOperationException("disabling toolbar actions for a selection is shown nowhere");
    }
}
