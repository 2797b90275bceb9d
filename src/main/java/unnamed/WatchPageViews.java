package unnamed;

/** The watch page views the activity graph builds; keeps what it is built with. */
public class WatchPageViews {
    public final Object audioServiceLike;
    public final Object optional;
    public final Object overlayFlags;
    public final Object overlayRenderer;
    public final Object iconResourceSource;
    public final Object featureGates;
    public final Object qualityToggle;
    public final Object executors;
    public final Object experimentFlagsDebugWrapper;

    public WatchPageViews(Object audioServiceLike, Object optional, Object overlayFlags, Object overlayRenderer, Object iconResourceSource, Object featureGates, Object qualityToggle, Object executors, Object experimentFlagsDebugWrapper) {
        this.audioServiceLike = audioServiceLike;
        this.optional = optional;
        this.overlayFlags = overlayFlags;
        this.overlayRenderer = overlayRenderer;
        this.iconResourceSource = iconResourceSource;
        this.featureGates = featureGates;
        this.qualityToggle = qualityToggle;
        this.executors = executors;
        this.experimentFlagsDebugWrapper = experimentFlagsDebugWrapper;
    }

    // Metadata views (WatchPageProvider): looked up from the root view on first use and kept.
    public android.widget.LinearLayout metadataLayout;
    public android.widget.ImageView metadataIcon;
    public android.view.View footerView;
    public android.widget.ProgressBar progressBar;
    public ViewRef expandableTextRef;

    // Page wiring (WatchPageProvider): the flags and sizes the views are laid out by, and the root
    // view they are looked up in; set by whoever inflates the page (nothing in the tree does yet).
    public WatchFlags flags;
    public int progressSize;
    public int progressMargin;
    public android.view.View rootView;
    /** The views registered with the page, in the order registered. */
    public final java.util.List<android.view.View> registeredViews = new java.util.ArrayList<>();

    public android.view.View getRootView() {
        return rootView;
    }

    public void registerView(android.view.View view) {
        registeredViews.add(view);
    }

    public ViewRef getTitleRef() {
        throw new UnsupportedOperationException("the first commit gives not the id of the watch page's title view");
    }

    public ViewRef getDurationRef() {
        throw new UnsupportedOperationException("the first commit gives not the id of the watch page's duration view");
    }

    public ViewRef getThumbRef() {
        throw new UnsupportedOperationException("the first commit gives not the id of the watch page's thumbnail view");
    }

    public ViewRef getAvatarRef() {
        throw new UnsupportedOperationException("the first commit gives not the id of the watch page's avatar view");
    }

    public ViewRef getChannelRef() {
        throw new UnsupportedOperationException("the first commit gives not the id of the watch page's channel view");
    }

    public ViewRef getSubtitleRef() {
        throw new UnsupportedOperationException("the first commit gives not the id of the watch page's subtitle view");
    }

    public ViewRef getCaptionRef() {
        throw new UnsupportedOperationException("the first commit gives not the id of the watch page's caption view");
    }

    public ViewRef getCounterRef() {
        throw new UnsupportedOperationException("the first commit gives not the id of the watch page's counter view");
    }
}
