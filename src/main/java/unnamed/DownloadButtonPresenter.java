/*
 * Holds the twenty collaborators of a download button (clock, connectivity monitor, session state,
 * scheduler, progress cache, button state, offline video updater, content state tracker, download
 * toggle, request throttler, two flag sets, limit checker, action bar state and six bjtk values)
 * in final public fields set once by the constructor. It defines no methods, so it only carries
 * these references together.
 */
package unnamed;

public class DownloadButtonPresenter {
    public final Clock clock;
    public final ConnectivityMonitor connectivityMonitor;
    public final SessionState sesstate;
    public final bkzn scheduler;
    public final DownloadProgressCache downloadProgressCache;
    public final DownloadButtonState downloadButtonState;
    public final OfflineVideoUpdater offlineVideoUpdater;
    public final ContentStateTracker contentStateTracker;
    public final bjtk f;
    public final ToggleComponent downloadToggle;
    public final RequestThrottler requestThrottler;
    public final bjtk f1;
    public final VideoExperimentFlags videoexp;
    public final DownloadLimitChecker downloadLimitChecker;
    public final ExperimentFlags2 exp2;
    public final ActionBarState actionBarState;
    public final bjtk f2;
    public final bjtk f3;
    public final bjtk f4;
    public final bjtk f5;

    /**
     * Each parameter maps to the field of the same name in declaration order; the six bjtk
     * arguments share one type, so passing two in swapped positions still compiles and goes
     * unnoticed.
     */
    public DownloadButtonPresenter(Clock clock, ConnectivityMonitor connectivityMonitor, SessionState sesstate, bkzn scheduler, DownloadProgressCache downloadProgressCache, DownloadButtonState downloadButtonState, OfflineVideoUpdater offlineVideoUpdater, ContentStateTracker contentStateTracker, bjtk f, ToggleComponent downloadToggle, RequestThrottler requestThrottler, bjtk f1, VideoExperimentFlags videoexp, DownloadLimitChecker downloadLimitChecker, ExperimentFlags2 exp2, ActionBarState actionBarState, bjtk f2, bjtk f3, bjtk f4, bjtk f5) {
        this.clock = clock;
        this.connectivityMonitor = connectivityMonitor;
        this.sesstate = sesstate;
        this.scheduler = scheduler;
        this.downloadProgressCache = downloadProgressCache;
        this.downloadButtonState = downloadButtonState;
        this.offlineVideoUpdater = offlineVideoUpdater;
        this.contentStateTracker = contentStateTracker;
        this.f = f;
        this.downloadToggle = downloadToggle;
        this.requestThrottler = requestThrottler;
        this.f1 = f1;
        this.videoexp = videoexp;
        this.downloadLimitChecker = downloadLimitChecker;
        this.exp2 = exp2;
        this.actionBarState = actionBarState;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
    }
}
