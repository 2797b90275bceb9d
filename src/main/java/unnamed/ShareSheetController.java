/*
 * Holds one of two separate sets of dependencies, and which set depends on the constructor that
 * ran: five lazy providers, or five screen-share objects. The fields of the other set are left
 * null, so code that reads an instance must check which set it holds before using it.
 */
package unnamed;

/** Runs the share sheet, kept with the dependencies the graph built it from. */
public final class ShareSheetController {
    // Playlist share role: all parts resolved lazily.
    final LazyProvider playlistEditorService;
    final LazyProvider shareTargets;
    final LazyProvider actionDispatcher;
    final LazyProvider scheduler;
    final LazyProvider toastManager;
    // Screen share role.
    final AccountPreferences accountPreferences;
    final VisualElementLogger visualElementLogger;
    final StateStore stateStore;
    final SavedState savedState;
    final AppReleaseChecker releaseChecker;

    /**
     * The three trailing arrays are neither read nor stored, so any values passed in are dropped.
     * They only give this constructor a parameter list that differs from the other one.
     */
    public ShareSheetController(LazyProvider playlistEditorService, LazyProvider shareTargets, LazyProvider actionDispatcher, LazyProvider scheduler, LazyProvider toastManager, byte[] unused, char[] unused2, byte[] unused3) {
        this.playlistEditorService = playlistEditorService;
        this.shareTargets = shareTargets;
        this.actionDispatcher = actionDispatcher;
        this.scheduler = scheduler;
        this.toastManager = toastManager;
        this.accountPreferences = null;
        this.visualElementLogger = null;
        this.stateStore = null;
        this.savedState = null;
        this.releaseChecker = null;
    }

    /**
     * Sets all five lazy provider fields to null, so only the screen-share fields can carry values
     * on an instance built this way.
     */
    public ShareSheetController(AccountPreferences accountPreferences, VisualElementLogger visualElementLogger, StateStore stateStore, SavedState savedState, AppReleaseChecker releaseChecker) {
        this.playlistEditorService = null;
        this.shareTargets = null;
        this.actionDispatcher = null;
        this.scheduler = null;
        this.toastManager = null;
        this.accountPreferences = accountPreferences;
        this.visualElementLogger = visualElementLogger;
        this.stateStore = stateStore;
        this.savedState = savedState;
        this.releaseChecker = releaseChecker;
    }
}
