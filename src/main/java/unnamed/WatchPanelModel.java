package unnamed;

/** The watch panel's model: which panel is open (none when empty) and whether it is expanded. */
public final class WatchPanelModel {
    public final String openPanelId;
    public final boolean expanded;

    public WatchPanelModel(String openPanelId, boolean expanded) {
        this.openPanelId = openPanelId;
        this.expanded = expanded;
    }
}
