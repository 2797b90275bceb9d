package unnamed;

/** One engagement panel of a pane: whether it is shown or enabled, and its panel state. */
public final class PanelEntry {
    public boolean visible;
    public boolean enabled;
    public Object state;
    /** The id of the panel shown here; empty until one is shown. */
    public String id = "";

    public String getId() {
        return id;
    }

    public boolean isShown() {
        return visible;
    }
}
