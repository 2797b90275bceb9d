package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class OfflineControllerHandle {
    final OfflineController offlineController;
    final LazyHolder lazyHolder;

    OfflineControllerHandle(OfflineController offlineController, LazyHolder lazyHolder) {
        this.offlineController = offlineController;
        this.lazyHolder = lazyHolder;
    }
}
