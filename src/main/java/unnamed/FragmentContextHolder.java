package unnamed;

/** The context holder the graph builds from the fragment host and the activity's stores (BindingFactory case 1444); a role apart from the single-value ContextHolder. */
public class FragmentContextHolder {
    public final FragmentHost fragmentHost;
    public final android.content.Context activityContext;
    public final ActionDispatcher actionDispatcher;
    public final VideoStore videoStore;
    public final ChannelHost channelHost;
    public final ViewRegistry viewRegistry;
    public final QueueHolder queueHolder;
    public final JobHolder jobHolder;
    public final ListingStore listingStore;
    public final AccountStore2 contextAccountStore;
    public final ThemeHolder themeHolder;
    public final NetworkHandler contextNetworkHandler;
    public final AccountManager accountManager;
    public final Provider2 screenFlagsProvider;

    public FragmentContextHolder(FragmentHost fragmentHost, android.content.Context activityContext, ActionDispatcher actionDispatcher, VideoStore videoStore, ChannelHost channelHost, ViewRegistry viewRegistry, QueueHolder queueHolder, JobHolder jobHolder, ListingStore listingStore, AccountStore2 contextAccountStore, ThemeHolder themeHolder, NetworkHandler contextNetworkHandler, AccountManager accountManager, Provider2 screenFlagsProvider) {
        this.fragmentHost = fragmentHost;
        this.activityContext = activityContext;
        this.actionDispatcher = actionDispatcher;
        this.videoStore = videoStore;
        this.channelHost = channelHost;
        this.viewRegistry = viewRegistry;
        this.queueHolder = queueHolder;
        this.jobHolder = jobHolder;
        this.listingStore = listingStore;
        this.contextAccountStore = contextAccountStore;
        this.themeHolder = themeHolder;
        this.contextNetworkHandler = contextNetworkHandler;
        this.accountManager = accountManager;
        this.screenFlagsProvider = screenFlagsProvider;
    }
}
