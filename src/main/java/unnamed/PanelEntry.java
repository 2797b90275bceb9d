package unnamed;

/** One engagement panel of a pane: whether it is shown or enabled, and its panel state. */
public final class PanelEntry {
    public boolean visible;
    public boolean enabled;
    public Object state;
    /** How the entry is shown (its renderer, whether adding it skips selection); null for the defaults. */
    public EntryOptions options;
    /** The id of the panel shown here; empty until one is shown. */
    public String id = "";

    public String getId() {
        return id;
    }

    public boolean isShown() {
        return visible;
    }
}
