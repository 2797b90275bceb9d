/*
 * Holds four collaborators in final, package-visible fields: a stream policy, a progress tracker,
 * a player logger and an executor. No behaviour is defined here.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TrackMerger {
    final StreamPolicy streamPolicy;
    final ProgressTracker progressTracker;
    final PlayerLogger playerLogger;
    /**
     * This is java.util.concurrent's Executor, written fully qualified because the file has no
     * imports.
     */
    final java.util.concurrent.Executor executor;

    public TrackMerger(StreamPolicy streamPolicy, ProgressTracker progressTracker, PlayerLogger playerLogger, java.util.concurrent.Executor executor) {
        this.streamPolicy = streamPolicy;
        this.progressTracker = progressTracker;
        this.playerLogger = playerLogger;
        this.executor = executor;
    }
}
