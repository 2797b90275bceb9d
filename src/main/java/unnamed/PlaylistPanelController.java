/*
 * Collects the twenty-four collaborators a playlist panel controller is built with. They cover
 * offline sync scheduling, the event bus, view host and panel state, the repository, download
 * routing, stores and caches, section lists, queue sync, storage info and several flag sets. The
 * constructor only assigns each argument to a package-visible field; it starts nothing and checks
 * nothing.
 */
package unnamed;

public class PlaylistPanelController {
    /**
     * None of these fields is final, so code anywhere in the package can replace one after
     * construction.
     */
    OfflineSyncScheduler offlineSyncScheduler;
    EventBus eventBus;
    ViewHostState viewHostState;
    Repository repository;
    DownloadActionRouter downloadActionRouter;
    PlaylistPanelState playlistPanelState;
    AccountHolder accholder;
    SectionListController sectionListController;
    /**
     * sectionListController and queueSectionListController share a type. Swapping them in the
     * constructor call compiles but binds the wrong list.
     */
    SectionListController queueSectionListController;
    DownloadEntityStore downloadEntityStore;
    ActionBarState actionBarState;
    /**
     * queueSyncTriggerProvider and playlistPanelActionsProvider are both bjvl values, so the
     * compiler does not check their order either.
     */
    bjvl queueSyncTriggerProvider;
    QueueSyncController queueSyncController;
    DownloadStatusCache downloadStatusCache;
    DownloadQueueMonitor downloadQueueMonitor;
    /**
     * downloadEntityStore and offlineEntityStore are both DownloadEntityStore. Keep their
     * positions in the constructor call distinct.
     */
    DownloadEntityStore offlineEntityStore;
    PlaylistPanelConfig playlistPanelConfig;
    StorageInfo storageInfo;
    /**
     * experimentflags1, genexp, flgset and exp2 each have a different flag type, so each must be
     * passed as its own argument.
     */
    ExperimentFlags experimentflags1;
    GeneralExperimentFlags genexp;
    FlagSet flgset;
    bjtk f;
    ExperimentFlags2 exp2;
    bjvl playlistPanelActionsProvider;

    /**
     * Assigns the twenty-four arguments one to one, in the order they are declared, without
     * copying or validating any of them.
     */
    public PlaylistPanelController(OfflineSyncScheduler offlineSyncScheduler, EventBus eventBus, ViewHostState viewHostState, Repository repository, DownloadActionRouter downloadActionRouter, PlaylistPanelState playlistPanelState, AccountHolder accholder, SectionListController sectionListController, SectionListController queueSectionListController, DownloadEntityStore downloadEntityStore, ActionBarState actionBarState, bjvl queueSyncTriggerProvider, QueueSyncController queueSyncController, DownloadStatusCache downloadStatusCache, DownloadQueueMonitor downloadQueueMonitor, DownloadEntityStore offlineEntityStore, PlaylistPanelConfig playlistPanelConfig, StorageInfo storageInfo, ExperimentFlags experimentflags1, GeneralExperimentFlags genexp, FlagSet flgset, bjtk f, ExperimentFlags2 exp2, bjvl playlistPanelActionsProvider) {
        this.offlineSyncScheduler = offlineSyncScheduler;
        this.eventBus = eventBus;
        this.viewHostState = viewHostState;
        this.repository = repository;
        this.downloadActionRouter = downloadActionRouter;
        this.playlistPanelState = playlistPanelState;
        this.accholder = accholder;
        this.sectionListController = sectionListController;
        this.queueSectionListController = queueSectionListController;
        this.downloadEntityStore = downloadEntityStore;
        this.actionBarState = actionBarState;
        this.queueSyncTriggerProvider = queueSyncTriggerProvider;
        this.queueSyncController = queueSyncController;
        this.downloadStatusCache = downloadStatusCache;
        this.downloadQueueMonitor = downloadQueueMonitor;
        this.offlineEntityStore = offlineEntityStore;
        this.playlistPanelConfig = playlistPanelConfig;
        this.storageInfo = storageInfo;
        this.experimentflags1 = experimentflags1;
        this.genexp = genexp;
        this.flgset = flgset;
        this.f = f;
        this.exp2 = exp2;
        this.playlistPanelActionsProvider = playlistPanelActionsProvider;
    }
}
