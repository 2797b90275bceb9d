package unnamed;

/** Gives the watch page's engagement panel once there is one; null before. */
public class EngagementPanelProvider {
    private EngagementPanel panel;

    public final EngagementPanel getEngagementPanel() {
        return panel;
    }

    public final void setEngagementPanel(EngagementPanel panel) {
        this.panel = panel;
    }
}
