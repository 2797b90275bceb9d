package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ExportCoordinator {
    final ExportTracker exportTracker;

    public ExportCoordinator(ExportTracker exportTracker) {
        this.exportTracker = exportTracker;
    }
}
