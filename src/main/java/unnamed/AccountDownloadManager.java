/*
 * Holds the ten collaborators passed in at construction, each in a public final field. It defines
 * no methods, so it only carries these references for the code that reads them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class AccountDownloadManager {
    public final Context applicationContext;
    public final ExecutorService executorService;
    public final ActionSheetModel actionSheetModel;
    public final SessionBus sessionBus;
    public final PlayerGuideFeed playerGuideFeed;
    public final PlayerHistory playerHistory;
    public final AdBreakJournal adBreakJournal;
    public final AccountFlowObserver accountFlowObserver;
    public final FetchTracker fetchTracker;
    /**
     * The only field kept as a Provider2 rather than as the object itself.
     */
    public final Provider2 downloadInputProvider;

    /**
     * Stores each argument unchanged in the field of the same name, with no null checks.
     */
    public AccountDownloadManager(Context applicationContext, ExecutorService executorService, ActionSheetModel actionSheetModel, SessionBus sessionBus, PlayerGuideFeed playerGuideFeed, PlayerHistory playerHistory, AdBreakJournal adBreakJournal, AccountFlowObserver accountFlowObserver, FetchTracker fetchTracker, Provider2 downloadInputProvider) {
        this.applicationContext = applicationContext;
        this.executorService = executorService;
        this.actionSheetModel = actionSheetModel;
        this.sessionBus = sessionBus;
        this.playerGuideFeed = playerGuideFeed;
        this.playerHistory = playerHistory;
        this.adBreakJournal = adBreakJournal;
        this.accountFlowObserver = accountFlowObserver;
        this.fetchTracker = fetchTracker;
        this.downloadInputProvider = downloadInputProvider;
    }
}
