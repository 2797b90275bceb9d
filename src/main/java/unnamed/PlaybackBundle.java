/*
 * Extends ContentSource and keeps its handler, store, config, options provider and executor in
 * final fields fixed at construction.
 */
package unnamed;

/** The pieces playback content is read through. */
public final class PlaybackBundle extends ContentSource {
    final BundleHandler handler;
    final BundleStore store;
    final BundleConfig config;
    final Provider2 options;
    final SharedExecutor executor;

    /**
     * ContentSource's no-argument constructor runs implicitly before these fields are stored.
     */
    public PlaybackBundle(BundleHandler handler, BundleStore store, BundleConfig config, Provider2 options, SharedExecutor executor) {
        this.handler = handler;
        this.store = store;
        this.config = config;
        this.options = options;
        this.executor = executor;
    }
}
