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
    public final Object watchPageViews;
    public final Object factory;
    public final Object headlessController;
    public final Object pipContentProvider;
    public final Object overlaysState;
    public final Object playerSessionController;
    public final Object overlayTransitioner;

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
    SeekGestureListener seekListener;
    public PlayerTouchListener touchListener;

    // Wiring (WatchPageProvider): what the page provider reads to bind the player; set by the graph
    // that builds the binder (nothing in the tree does yet), except state, which the provider sets.
    /** The playback state of the host, as the page provider last read it. */
    public Object state;
    public Provider2 hostProvider;
    public WatchFlags flags;
    /** Where the player's touch listeners are registered. */
    public ListenerRegistry router;
    public final TouchListenerList listenerList = new TouchListenerList();
    public PrefsComponent prefsComponent;
    public android.view.View.AccessibilityDelegate accessibilityDelegate;

    /** Binds the player's five views (mode 2); how is shown nowhere. */
    public void bindViews(android.view.View first, android.view.View second, android.view.View third, android.view.View fourth, android.view.View fifth) {
        throw new UnsupportedOperationException("the first commit shows not how the watch player binds its five views");
    }

    /** Binds the player's six views (mode 3); how is shown nowhere. */
    public void bindViews(android.view.View first, android.view.View second, android.view.View third, android.view.View fourth, android.view.View fifth,
            android.view.View sixth) {
        throw new UnsupportedOperationException("the first commit shows not how the watch player binds its six views");
    }

    /** Binds the player's seven views (modes 1 and 4); how is shown nowhere. */
    public void bindViews(android.view.View first, android.view.View second, android.view.View third, android.view.View fourth, android.view.View fifth,
            android.view.View sixth, android.view.View seventh) {
        throw new UnsupportedOperationException("the first commit shows not how the watch player binds its seven views");
    }
}
