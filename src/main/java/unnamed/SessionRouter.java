package unnamed;

public class SessionRouter {
    SessionOwner sessionOwner;
    Provider2 sessionRouterDelegateProvider;
    AccountStore accountStore1;
    PrefsComponent prefsComponent1;
    PlaybackCoordinator playbackCoordinator1;
    Fetcher fetcher1;

    public SessionRouter(SessionOwner sessionOwner, Provider2 sessionRouterDelegateProvider) {
        this.sessionOwner = sessionOwner;
        this.sessionRouterDelegateProvider = sessionRouterDelegateProvider;
    }

    public SessionRouter(AccountStore accountStore1, PrefsComponent prefsComponent1, PlaybackCoordinator playbackCoordinator1, Fetcher fetcher1) {
        this.accountStore1 = accountStore1;
        this.prefsComponent1 = prefsComponent1;
        this.playbackCoordinator1 = playbackCoordinator1;
        this.fetcher1 = fetcher1;
    }

    // The analytics form the app graph builds and registers (SwitchProvider case 92); null in the other forms.
    ComposedProvider composedProvider;
    AnalyticsAggregator analyticsAggregator;
    AnalyticsFilter analyticsFilter;
    ConfigRoot configRoot;

    public SessionRouter(ComposedProvider composedProvider, AnalyticsAggregator analyticsAggregator, AnalyticsFilter analyticsFilter,
            ConfigRoot configRoot) {
        this.composedProvider = composedProvider;
        this.analyticsAggregator = analyticsAggregator;
        this.analyticsFilter = analyticsFilter;
        this.configRoot = configRoot;
    }
}
