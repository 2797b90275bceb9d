package unnamed;

/** The state of a panel host: the panel it shows now, whose behavior drives the scrim. */
public class PanelHostModel {
    private Panel currentPanel;

    /** The panel shown now; null when none is. */
    public Panel currentPanel() {
        return currentPanel;
    }

    public void setCurrentPanel(Panel panel) {
        this.currentPanel = panel;
    }
}
