package unnamed;

/** Controls the scrim outside an engagement panel: its taps act on panelController. */
public class PanelScrimController {
    public EngagementPanel panelController;

    public PanelScrimController(EngagementPanel panelController) {
        this.panelController = panelController;
    }
}
