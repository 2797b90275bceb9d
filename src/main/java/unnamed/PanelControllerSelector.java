package unnamed;

/** Chooses which panel controller serves an engagement panel surface. */
public interface PanelControllerSelector {
    ApiClient observePanels();

    PanelController resolveSurface(PanelSurface surface);
}
