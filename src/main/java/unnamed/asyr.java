/*
 * Holds the six objects passed to its constructor in final package-visible fields, set once and
 * never changed; it does no work with them itself.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class asyr {
    /**
     * Each field is typed Object, so code that reads one must cast it to the type it expects.
     */
    final Object qualityProvider;
    final Object sessionScope;
    final Object mediaPlaybackProvider;
    final Object playbackSessionHandler;
    final Object dispatcherProvider;
    final Object sharedBindingProvider;

    asyr(Object qualityProvider, Object sessionScope, Object mediaPlaybackProvider, Object playbackSessionHandler, Object dispatcherProvider, Object sharedBindingProvider) {
        this.qualityProvider = qualityProvider;
        this.sessionScope = sessionScope;
        this.mediaPlaybackProvider = mediaPlaybackProvider;
        this.playbackSessionHandler = playbackSessionHandler;
        this.dispatcherProvider = dispatcherProvider;
        this.sharedBindingProvider = sharedBindingProvider;
    }
}
