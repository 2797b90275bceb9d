/*
 * Holds twelve collaborators given to its constructor in final, package-private fields and has no
 * methods; each parameter is stored as is. Four of them, arg2, arg4, arg8 and arg9, are typed
 * Object, so the compiler accepts any value at those positions, and a swapped argument among them
 * goes unnoticed.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class ShortsSessionController {
    final Executor executor;
    final OverlayHolder overlayHolder;
    final Object arg2;
    final EventSink eventSink;
    final Object arg4;
    final SandboxContext sandboxContext;
    final ThumbnailCache thumbnailCache;
    final ClipSettings clipSettings;
    final Object arg8;
    final Object arg9;
    final AccountContext accountContext;
    final ThumbnailTracker thumbnailTracker;

    /**
     * Assignment follows the parameter list one to one, with no null checks.
     */
    public ShortsSessionController(Executor executor, OverlayHolder overlayHolder, Object arg2, EventSink eventSink, Object arg4, SandboxContext sandboxContext, ThumbnailCache thumbnailCache, ClipSettings clipSettings, Object arg8, Object arg9, AccountContext accountContext, ThumbnailTracker thumbnailTracker) {
        this.executor = executor;
        this.overlayHolder = overlayHolder;
        this.arg2 = arg2;
        this.eventSink = eventSink;
        this.arg4 = arg4;
        this.sandboxContext = sandboxContext;
        this.thumbnailCache = thumbnailCache;
        this.clipSettings = clipSettings;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.accountContext = accountContext;
        this.thumbnailTracker = thumbnailTracker;
    }
}
