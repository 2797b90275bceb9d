package unnamed;

/** One engagement panel of a pane: whether it is shown or enabled, and its panel state. */
public final class PanelEntry {
    public boolean visible;
    public boolean enabled;
    public Object state;

    public boolean isShown() {
        return visible;
    }
}
