package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ImportPresenter {
    final ErrorReporter errorReporter;
    final TaskSource taskSource;
    final OverlayHolder overlayHolder;
    final HostFragment host;

    public ImportPresenter(ErrorReporter errorReporter, TaskSource taskSource, OverlayHolder overlayHolder, HostFragment host) {
        this.errorReporter = errorReporter;
        this.taskSource = taskSource;
        this.overlayHolder = overlayHolder;
        this.host = host;
    }
}
