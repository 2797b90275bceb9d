package unnamed;

/** The failed side of an external link panel's link (kind 15): the panel's fallback endpoint runs. */
public final class PanelFailureCallback extends ErrorCallback {
    private final ExternalLinkPanelController controller;
    private final Command endpoint;

    public PanelFailureCallback(ExternalLinkPanelController controller, Command endpoint, int kind) {
        super(kind);
        this.controller = controller;
        this.endpoint = endpoint;
    }

    @Override
    public void onFailure(Throwable error) {
        controller.onNavigationFailed(endpoint);
    }

    @Override
    public void handleError(Throwable error) {
        onFailure(error);
    }
}
