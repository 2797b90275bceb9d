/*
 * Holds the five objects it is built with in package-visible final fields and has no methods, so
 * code that uses it reads those fields directly.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PostController {
    final HostFragment hostFragment;
    /**
     * The id is typed as Object, so the constructor accepts any value here, including null.
     */
    final Object id;
    final SessionState sessionState;
    final ClipSettings clipSettings;
    final SnackbarManager snackbarManager;

    public PostController(HostFragment hostFragment, Object id, SessionState sessionState, ClipSettings clipSettings, SnackbarManager snackbarManager) {
        this.hostFragment = hostFragment;
        this.id = id;
        this.sessionState = sessionState;
        this.clipSettings = clipSettings;
        this.snackbarManager = snackbarManager;
    }
}
