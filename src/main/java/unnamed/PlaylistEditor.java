/*
 * Stores six dependencies in public final fields exactly as passed, all typed as Object. Callers
 * must match the parameter order, because the compiler cannot tell activity from executor or any
 * other pair apart.
 */
package unnamed;

/** The playlist editor the activity graph builds; keeps what it is built with. */
public class PlaylistEditor {
    public final Object activity;
    public final Object mediaFetcher;
    public final Object requestQueue;
    public final Object actionDispatcher;
    public final Object executor;
    public final Object composedProvider;

    public PlaylistEditor(Object activity, Object mediaFetcher, Object requestQueue, Object actionDispatcher, Object executor, Object composedProvider) {
        this.activity = activity;
        this.mediaFetcher = mediaFetcher;
        this.requestQueue = requestQueue;
        this.actionDispatcher = actionDispatcher;
        this.executor = executor;
        this.composedProvider = composedProvider;
    }
}
