package unnamed;

/** The parameters of an engagement panel session: its request mode and whether it opens the default panel. */
public final class EngagementPanelParams {
    public final int requestMode;
    public final boolean showsDefaultPanel;

    public EngagementPanelParams(int requestMode, boolean showsDefaultPanel) {
        this.requestMode = requestMode;
        this.showsDefaultPanel = showsDefaultPanel;
    }
}
