/*
 * Both public constructors route through one private constructor and produce one of two shapes:
 * only flagContext set, or only the five providers set.
 */
package unnamed;

/** The flags a component reads, from one flag context or from the providers of its parts. */
public final class FlagBundle {
    final FlagContext flagContext;
    final Provider2 source;
    final Provider2 store;
    final Provider2 cache;
    final Provider2 config;
    final Provider2 sink;

    public FlagBundle(FlagContext flagContext) {
        // All five providers stay null in this shape.
        this(flagContext, null, null, null, null, null);
    }

    public FlagBundle(Provider2 source, Provider2 store, Provider2 cache, Provider2 config, Provider2 sink) {
        // flagContext stays null here, so readers must check which shape they hold.
        this(null, source, store, cache, config, sink);
    }

    private FlagBundle(FlagContext flagContext, Provider2 source, Provider2 store, Provider2 cache, Provider2 config, Provider2 sink) {
        this.flagContext = flagContext;
        this.source = source;
        this.store = store;
        this.cache = cache;
        this.config = config;
        this.sink = sink;
    }
}
