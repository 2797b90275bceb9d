package unnamed;

/** The horizontal landscape open action of a panel, for its landscape host (ResultMapper kind 19). */
public final class LandscapePanelAction {
    public final LandscapeHost host;

    public LandscapePanelAction(LandscapeHost host) {
        this.host = host;
    }
}
