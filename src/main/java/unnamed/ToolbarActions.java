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
}
