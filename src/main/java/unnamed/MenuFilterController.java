package unnamed;

/** The menu controller the activity graph builds from the media session, filter state and adapter (BindingFactory case 916); a role apart from the account MenuController. */
public class MenuFilterController {
    public final MediaSessionManager mediaSessionManager;
    public final FilterState filterState;
    public final FilterAdapter filterAdapter;
    public final EventSink eventSink;
    public final TypedStore menuTypedStore;
    public final LayoutAnimator layoutAnimator;
    public final FeatureFlags menuFeatureFlags;

    public MenuFilterController(MediaSessionManager mediaSessionManager, FilterState filterState, FilterAdapter filterAdapter, EventSink eventSink, TypedStore menuTypedStore, LayoutAnimator layoutAnimator, FeatureFlags menuFeatureFlags) {
        this.mediaSessionManager = mediaSessionManager;
        this.filterState = filterState;
        this.filterAdapter = filterAdapter;
        this.eventSink = eventSink;
        this.menuTypedStore = menuTypedStore;
        this.layoutAnimator = layoutAnimator;
        this.menuFeatureFlags = menuFeatureFlags;
    }
}
