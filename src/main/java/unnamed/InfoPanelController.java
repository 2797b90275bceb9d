package unnamed;

/** The info panel controller the dependency graph builds from the objects it needs. */
public final class InfoPanelController {
    private final Object infoDialogProvider;
    private final ConnectorRegistry connectorRegistry;

    public InfoPanelController(Object infoDialogProvider, ConnectorRegistry connectorRegistry) {
        this.infoDialogProvider = infoDialogProvider;
        this.connectorRegistry = connectorRegistry;
    }
}
