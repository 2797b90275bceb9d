package unnamed;

/** Binds the feed to the API host it loads from. */
public final class FeedBinding {
    private volatile String host;
    /** Gives the metrics of the display a feed view is on. */
    public final Object metricsProvider = new DisplayMetricsProvider();

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    // Built by the graph with these arguments.
    public FeedBinding() {
    }

    public Provider2 feedProvider;
    public Provider2 schedulerProvider;

    public FeedBinding(Provider2 feedProvider, Provider2 schedulerProvider) {
        this.feedProvider = feedProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /** The flags the activity graph binds the feed with (SwitchProvider3 case 532); null in the other forms. */
    public FlagSet flagSet;

    /** The activity graph's form (SwitchProvider3 case 532): the feed's provider and the flags. */
    public FeedBinding(Provider2 feedProvider, FlagSet flagSet) {
        this.feedProvider = feedProvider;
        this.flagSet = flagSet;
    }

    public TrackingAgent trackingAgent;

    /** The tracking form (SwitchProvider3 case 545): built from the tracking agent alone. */
    public FeedBinding(TrackingAgent trackingAgent) {
        this.trackingAgent = trackingAgent;
    }

    /** The app container's form (BindingRegistry.createYoutubeProdContainer); the trailing null only picks it. */
    public FeedBinding(Provider2 feedProvider, Provider2 schedulerProvider, Object unused) {
        this(feedProvider, schedulerProvider);
    }
}
