/*
 * Keeps the twenty collaborators the graph gives it in package-private final fields that the
 * constructor sets once. They range from the host fragment, Android context and executor to
 * loggers, stores and controllers. Nothing in this class reads them; other code in the package can
 * reach them because the fields are not private.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class CaptureFragmentController {
    final HostFragment hostFragment;
    final Context context;
    /**
     * A java.util.concurrent.Executor; which thread it runs tasks on depends on the instance the
     * graph supplies.
     */
    final Executor executor;
    final TimerHolder timerHolder;
    final TaskScheduler scheduler;
    final ThemeSettings themeSettings;
    final AccountStore accountStore;
    final CompositionSnapshot compositionSnapshot;
    final PerformanceMonitor performanceMonitor;
    final DraftStore draftStore;
    final ImageCache imageCache;
    final AnalyticsLogger analyticsLogger;
    final InteractionLogger interactionLogger;
    final SessionState sessionState;
    final RecorderConfig recorderConfig;
    final ErrorReporter errorReporter;
    final EventCallback callback;
    final ClipSettings clipSettings;
    /**
     * Typed as plain Object, so the compiler checks nothing about what is passed here, and code
     * reading it must cast.
     */
    final Object recordingCoordinator;
    final ThresholdController thresholdController;

    /**
     * Takes the arguments in the same order as the fields and stores each unchanged, with no null
     * checks. Most parameters have distinct types, but the Object parameter accepts anything.
     */
    public CaptureFragmentController(HostFragment hostFragment, Context context, Executor executor, TimerHolder timerHolder, TaskScheduler scheduler, ThemeSettings themeSettings, AccountStore accountStore, CompositionSnapshot compositionSnapshot, PerformanceMonitor performanceMonitor, DraftStore draftStore, ImageCache imageCache, AnalyticsLogger analyticsLogger, InteractionLogger interactionLogger, SessionState sessionState, RecorderConfig recorderConfig, ErrorReporter errorReporter, EventCallback callback, ClipSettings clipSettings, Object recordingCoordinator, ThresholdController thresholdController) {
        this.hostFragment = hostFragment;
        this.context = context;
        this.executor = executor;
        this.timerHolder = timerHolder;
        this.scheduler = scheduler;
        this.themeSettings = themeSettings;
        this.accountStore = accountStore;
        this.compositionSnapshot = compositionSnapshot;
        this.performanceMonitor = performanceMonitor;
        this.draftStore = draftStore;
        this.imageCache = imageCache;
        this.analyticsLogger = analyticsLogger;
        this.interactionLogger = interactionLogger;
        this.sessionState = sessionState;
        this.recorderConfig = recorderConfig;
        this.errorReporter = errorReporter;
        this.callback = callback;
        this.clipSettings = clipSettings;
        this.recordingCoordinator = recordingCoordinator;
        this.thresholdController = thresholdController;
    }
}
