package unnamed;

/**
 * The outcome of opening an external link panel's link: kinds 6, 16 and 18 are the opened side, which leaves the
 * navigation pending until the panel is destroyed; kinds 15, 17 and 19 the failed side, which runs the panel's fallback.
 */
public final class PanelResultCallback implements SuccessCallback {
    private final ExternalLinkPanelController controller;
    private final Command endpoint;
    private final int kind;

    public PanelResultCallback(ExternalLinkPanelController controller, Command endpoint, int kind) {
        this.controller = controller;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    public PanelResultCallback(ExternalLinkPanelController controller, Command endpoint, int kind, byte[] marker) {
        this(controller, endpoint, kind);
    }

    /** The opened side acts on a link that opened; the failed side ignores it. */
    @Override
    public void onSuccess(Object result) {
        if (kind == 6 || kind == 16 || kind == 18) {
            controller.pendingNavigation = true;
        }
    }

    /** The failed side acts on a link that failed to open; the opened side ignores it. */
    public void onFailure(Throwable error) {
        if (kind == 15 || kind == 17 || kind == 19) {
            controller.onNavigationFailed(endpoint);
        }
    }
}
