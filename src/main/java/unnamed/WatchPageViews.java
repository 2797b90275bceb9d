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
}
