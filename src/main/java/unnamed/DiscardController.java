/*
 * Stores the seven dependencies the graph builds it with (fragment, scheduler, executor, error
 * reporter, logger, clip settings and control visibility) in package-private final fields assigned
 * once in the constructor; nothing here reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class DiscardController {
    final HostFragment hostFragment;
    final TaskScheduler scheduler;
    /**
     * Package-private, so classes in the same package can read these fields directly.
     */
    final Executor executor;
    final ErrorReporter errorReporter;
    final VisualElementLogger visualElementLogger;
    final ClipSettings clipSettings;
    final ControlVisibility controlVisibility;

    public DiscardController(HostFragment hostFragment, TaskScheduler scheduler, Executor executor, ErrorReporter errorReporter, VisualElementLogger visualElementLogger, ClipSettings clipSettings, ControlVisibility controlVisibility) {
        this.hostFragment = hostFragment;
        this.scheduler = scheduler;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.visualElementLogger = visualElementLogger;
        this.clipSettings = clipSettings;
        this.controlVisibility = controlVisibility;
    }
}
