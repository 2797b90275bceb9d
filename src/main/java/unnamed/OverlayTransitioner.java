/*
 * Holds eight collaborators as public final fields typed only as Object, and does nothing with
 * them itself. Any code that uses one has to cast it to its real type. Each field is set once in
 * the constructor and cannot be replaced later.
 */
package unnamed;

/** The overlay transitioner the activity graph builds; keeps what it is built with. */
public class OverlayTransitioner {
    public final Object excluderFactory;
    public final Object dataRequester;
    public final Object surfaceState;
    public final Object queue;
    public final Object accountHolder;
    public final Object audioServiceLike;
    public final Object overlayFlags;
    public final Object qttVersionListener;

    /**
     * Stores each argument in the order given, with no null checks. Because every parameter is an
     * Object, passing two arguments in swapped positions still compiles, but each value lands
     * under the other field's name.
     */
    public OverlayTransitioner(Object excluderFactory, Object dataRequester, Object surfaceState, Object queue, Object accountHolder, Object audioServiceLike, Object overlayFlags, Object qttVersionListener) {
        this.excluderFactory = excluderFactory;
        this.dataRequester = dataRequester;
        this.surfaceState = surfaceState;
        this.queue = queue;
        this.accountHolder = accountHolder;
        this.audioServiceLike = audioServiceLike;
        this.overlayFlags = overlayFlags;
        this.qttVersionListener = qttVersionListener;
    }
}
