/*
 * Keeps a connectivity monitor, session state, a bkzn value, an offline video store and a playlist
 * holder in final package-visible fields, set once by the constructor without checking the
 * arguments.
 */
package unnamed;

public class OfflineRefreshController {
    final ConnectivityMonitor connectivityMonitor;
    final SessionState sesstate;
    final bkzn scheduler;
    final OfflineVideoStore offlineVideoStore;
    final PlaylistHolder playlistHolder;

    public OfflineRefreshController(ConnectivityMonitor connectivityMonitor, SessionState sesstate, bkzn scheduler, OfflineVideoStore offlineVideoStore, PlaylistHolder playlistHolder) {
        this.connectivityMonitor = connectivityMonitor;
        this.sesstate = sesstate;
        this.scheduler = scheduler;
        this.offlineVideoStore = offlineVideoStore;
        this.playlistHolder = playlistHolder;
    }
}
