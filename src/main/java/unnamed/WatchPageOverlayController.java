/*
 * Bundles the ten collaborators that overlay handling uses into final public fields. The
 * constructor sets them and does nothing else.
 */
package unnamed;

/** Controls the overlays of the watch page data. */
public final class WatchPageOverlayController {
    /**
     * WatchPageData keeps its response in a volatile field that is null until one is set, so reads
     * through this field can see null.
     */
    public final WatchPageData pageData;
    public final AuthRequestHelper authRequestHelper;
    public final ListenerRegistry listenerRegistry;
    public final ExperimentFlags2 flags;
    public final WatchPlaybackStateHolder playbackStateHolder;
    public final WatchListener watchListener;
    public final VisibilityCallback visibilityCallback;
    /**
     * Typed Object, so any value compiles here and users must cast it before use.
     */
    public final Object runnable;
    public final AdapterHelper adapterHelper;
    public final LifecycleCallback lifecycleCallback;

    /**
     * No null checks; every argument lands unchanged in its final field.
     */
    public WatchPageOverlayController(WatchPageData pageData, AuthRequestHelper authRequestHelper, ListenerRegistry listenerRegistry, ExperimentFlags2 flags, WatchPlaybackStateHolder playbackStateHolder, WatchListener watchListener, VisibilityCallback visibilityCallback, Object runnable, AdapterHelper adapterHelper, LifecycleCallback lifecycleCallback) {
        this.pageData = pageData;
        this.authRequestHelper = authRequestHelper;
        this.listenerRegistry = listenerRegistry;
        this.flags = flags;
        this.playbackStateHolder = playbackStateHolder;
        this.watchListener = watchListener;
        this.visibilityCallback = visibilityCallback;
        this.runnable = runnable;
        this.adapterHelper = adapterHelper;
        this.lifecycleCallback = lifecycleCallback;
    }
}
