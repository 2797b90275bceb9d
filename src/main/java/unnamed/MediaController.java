/*
 * Holds seven dependencies, from the offline store to the history store, in package-private final
 * fields set once by the constructor.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MediaController {
    final android.content.Context context;
    final OfflineStore offlineStore;
    final LinkClickHandler linkClickHandler;
    final NetworkQueue networkQueue;
    final ErrorReporter errorReporter;
    final HistoryStore historyStore;
    final LazyRef lazyRef;

    /**
     * Assigns each argument to its field in parameter order, unchecked, so any null passed in is
     * stored.
     */
    public MediaController(android.content.Context context, OfflineStore offlineStore, LinkClickHandler linkClickHandler, NetworkQueue networkQueue, ErrorReporter errorReporter, HistoryStore historyStore, LazyRef lazyRef) {
        this.context = context;
        this.offlineStore = offlineStore;
        this.linkClickHandler = linkClickHandler;
        this.networkQueue = networkQueue;
        this.errorReporter = errorReporter;
        this.historyStore = historyStore;
        this.lazyRef = lazyRef;
    }
}
