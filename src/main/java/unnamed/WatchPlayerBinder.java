/*
 * Holds fourteen dependencies in public final fields, all typed as Object, so every user must cast
 * to the real type. The four view and listener fields below are mutable and stay null until they
 * are set after construction.
 */
package unnamed;

/** The watch player binder the activity graph builds; keeps what it is built with. */
public class WatchPlayerBinder {
    public final Object audioServiceLike;
    public final Object overlayFlags;
    public final Object playerOverlayView;
    public final Object audioAttributes;
    public final Object mediaDescriptionProvider;
    public final Object artworkProvider;
    public final Object laterRegistryFactory;
    /**
     * Kept as Object like the rest, so the compiler cannot check what was passed here.
     */
    public final Object watchPageViews;
    public final Object factory;
    public final Object headlessController;
    public final Object pipContentProvider;
    public final Object overlaysState;
    public final Object playerSessionController;
    public final Object overlayTransitioner;

    /**
     * Stores each argument as given, with no null checks. All fourteen parameters share type
     * Object, so swapped arguments still compile.
     */
    public WatchPlayerBinder(Object audioServiceLike, Object overlayFlags, Object playerOverlayView, Object audioAttributes, Object mediaDescriptionProvider, Object artworkProvider, Object laterRegistryFactory, Object watchPageViews, Object factory, Object headlessController, Object pipContentProvider, Object overlaysState, Object playerSessionController, Object overlayTransitioner) {
        this.audioServiceLike = audioServiceLike;
        this.overlayFlags = overlayFlags;
        this.playerOverlayView = playerOverlayView;
        this.audioAttributes = audioAttributes;
        this.mediaDescriptionProvider = mediaDescriptionProvider;
        this.artworkProvider = artworkProvider;
        this.laterRegistryFactory = laterRegistryFactory;
        this.watchPageViews = watchPageViews;
        this.factory = factory;
        this.headlessController = headlessController;
        this.pipContentProvider = pipContentProvider;
        this.overlaysState = overlaysState;
        this.playerSessionController = playerSessionController;
        this.overlayTransitioner = overlayTransitioner;
    }

    // Bound views (WatchPageProvider): the host's container and view, and the seek gesture listener.
    public android.view.ViewGroup container;
    public android.view.View view;
    /**
     * Package-private, unlike its neighbours, so only code in this package can read or set it.
     */
    SeekGestureListener seekListener;
    /**
     * Likewise null until some code assigns it.
     */
    public PlayerTouchListener touchListener;
}
