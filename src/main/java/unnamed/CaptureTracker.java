/*
 * Keeps ten collaborators in package-private final fields that the constructor sets once. They
 * range from the host fragment and Android context to the sandbox context, threshold controller
 * and logger provider; nothing here reads them.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class CaptureTracker {
    final HostFragment host;
    final ErrorReporter errorReporter;
    final ActionSender actionSender;
    final ThemeHelper themeHelper;
    /**
     * A plain Object, as is uploadDirProvider below; whatever the caller passes is stored without
     * a type check.
     */
    final Object viewModelHolder;
    final Object uploadDirProvider;
    final SandboxContext sandboxContext;
    final ThresholdController thresholdController;
    final Context context;
    final LoggerProvider loggerProvider;

    /**
     * Stores each argument in the field at the same position, with no null checks.
     */
    public CaptureTracker(HostFragment host, ErrorReporter errorReporter, ActionSender actionSender, ThemeHelper themeHelper, Object viewModelHolder, Object uploadDirProvider, SandboxContext sandboxContext, ThresholdController thresholdController, Context context, LoggerProvider loggerProvider) {
        this.host = host;
        this.errorReporter = errorReporter;
        this.actionSender = actionSender;
        this.themeHelper = themeHelper;
        this.viewModelHolder = viewModelHolder;
        this.uploadDirProvider = uploadDirProvider;
        this.sandboxContext = sandboxContext;
        this.thresholdController = thresholdController;
        this.context = context;
        this.loggerProvider = loggerProvider;
    }
}
