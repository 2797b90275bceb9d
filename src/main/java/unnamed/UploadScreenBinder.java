/*
 * Holds fourteen dependencies in package-private final fields set once by its constructor. Most
 * are LazyRef wrappers, while the executor, UploadDatabase and UploadMetrics are held directly and
 * the flags come through a Provider2. No code here unwraps a LazyRef or calls the provider, so
 * this class never fetches the objects behind them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class UploadScreenBinder {
    final LazyRef themeManager;
    final LazyRef uploadManager;
    final LazyRef actionBarHost;
    final LazyRef eventReporter;
    final LazyRef uploadAnalytics;
    final LazyRef snackbarManager;
    final Provider2 uploadFlagsProvider;
    final LazyRef sessionConfig;
    final Executor executor;
    final UploadDatabase uploadDatabase;
    final LazyRef uploadSettings;
    final LazyRef lifecycleState;
    final UploadMetrics uploadMetrics;
    final LazyRef sharedPreferences;

    /**
     * Arguments map to fields one for one in declaration order. Ten parameters share the LazyRef
     * type, so swapping two of them still compiles.
     */
    public UploadScreenBinder(LazyRef themeManager, LazyRef uploadManager, LazyRef actionBarHost, LazyRef eventReporter, LazyRef uploadAnalytics, LazyRef snackbarManager, Provider2 uploadFlagsProvider, LazyRef sessionConfig, Executor executor, UploadDatabase uploadDatabase, LazyRef uploadSettings, LazyRef lifecycleState, UploadMetrics uploadMetrics, LazyRef sharedPreferences) {
        this.themeManager = themeManager;
        this.uploadManager = uploadManager;
        this.actionBarHost = actionBarHost;
        this.eventReporter = eventReporter;
        this.uploadAnalytics = uploadAnalytics;
        this.snackbarManager = snackbarManager;
        this.uploadFlagsProvider = uploadFlagsProvider;
        this.sessionConfig = sessionConfig;
        this.executor = executor;
        this.uploadDatabase = uploadDatabase;
        this.uploadSettings = uploadSettings;
        this.lifecycleState = lifecycleState;
        this.uploadMetrics = uploadMetrics;
        this.sharedPreferences = sharedPreferences;
    }
}
