/*
 * Holds a feature gate, a status panel and an interaction logger, all three set once by the
 * constructor.
 */
package unnamed;

public class OfflineBannerPresenter {
    final FeatureGate oqg;
    final StatusPanel statusPanel;
    final InteractionLogger interactionLogger;

    public OfflineBannerPresenter(FeatureGate oqg, StatusPanel statusPanel, InteractionLogger interactionLogger) {
        this.oqg = oqg;
        this.statusPanel = statusPanel;
        this.interactionLogger = interactionLogger;
    }
}
