package unnamed;

/** The opened side of an external link panel's link (kind 6): the navigation stays pending until the panel is destroyed. */
public final class PanelSuccessCallback implements SuccessCallback {
    private final ExternalLinkPanelController controller;
    private final Command endpoint;
    private final int kind;

    public PanelSuccessCallback(ExternalLinkPanelController controller, Command endpoint, int kind) {
        this.controller = controller;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        controller.pendingNavigation = true;
    }
}
