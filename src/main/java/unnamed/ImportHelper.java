/*
 * Keeps five dependencies in package-private final fields set by the constructor; the class has no
 * methods.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ImportHelper {
    final ErrorReporter errorReporter;
    final ClipSettings clipSettings;
    final TaskSource taskSource;
    final OverlayHolder overlayHolder;
    final HostFragment host;

    /**
     * Stores the references as given; null arguments are accepted without checks.
     */
    public ImportHelper(ErrorReporter errorReporter, ClipSettings clipSettings, TaskSource taskSource, OverlayHolder overlayHolder, HostFragment host) {
        this.errorReporter = errorReporter;
        this.clipSettings = clipSettings;
        this.taskSource = taskSource;
        this.overlayHolder = overlayHolder;
        this.host = host;
    }
}
