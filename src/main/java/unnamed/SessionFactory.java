package unnamed;

/**
 * Session factories the graphs build; each constructor keeps what its graph hands it. A factory is the playback
 * session it makes (BindingRegistry hands createPlaybackSession's factory on as a PlaybackSession).
 */
public class SessionFactory extends PlaybackSession {
    /** The form of the registry's factories (PlaybackSessionFactory, AdSessionFactory), which keep their own parts. */
    protected SessionFactory() {
    }

    // Creation component: providers of the session's data, main stream, account, project store, delegate and error logger.
    public bjvl dataProvider;
    public bjvl mainStreamProvider;
    public bjvl accountProvider;
    public bjvl projectStoreProvider;
    public bjvl sessionDelegate;
    public bjvl errorLoggerProvider;

    public SessionFactory(bjvl dataProvider, bjvl mainStreamProvider, bjvl accountProvider, bjvl projectStoreProvider, bjvl sessionDelegate, bjvl errorLoggerProvider) {
        this.dataProvider = dataProvider;
        this.mainStreamProvider = mainStreamProvider;
        this.accountProvider = accountProvider;
        this.projectStoreProvider = projectStoreProvider;
        this.sessionDelegate = sessionDelegate;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    // Cast sessions: the cast state, options and route selector.
    public Object castStateHolder;
    public Object castOptions;
    public Object routeSelector;

    public SessionFactory(Object castStateHolder, Object castOptions, Object routeSelector, char[][] unused) {
        this.castStateHolder = castStateHolder;
        this.castOptions = castOptions;
        this.routeSelector = routeSelector;
    }

    // Account sessions: the account resolver, account manager and error reporter.
    public Object accountResolver;
    public Object accountManager;
    public Object errorReporter;

    public SessionFactory(Object accountResolver, Object accountManager, Object errorReporter) {
        this.accountResolver = accountResolver;
        this.accountManager = accountManager;
        this.errorReporter = errorReporter;
    }

    /** What createPrimary builds from its inputs is shown nowhere in the tree. */
    public static Object createPrimary(AccountHolder accountHolder) {
        throw new UnsupportedOperationException("no caller shows what SessionFactory.createPrimary builds from these inputs");
    }

    /** What createFromProviders builds from its inputs is shown nowhere in the tree. */
    public static Object createFromProviders(Provider2 provider2, Provider2 provider22, Dispatcher2 dispatcher2) {
        throw new UnsupportedOperationException("no caller shows what SessionFactory.createFromProviders builds from these inputs");
    }

    /** What createSecondary builds from its inputs is shown nowhere in the tree. */
    public static Object createSecondary(AccountHolder accountHolder) {
        throw new UnsupportedOperationException("no caller shows what SessionFactory.createSecondary builds from these inputs");
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1625). */
    public static Object create(android.app.Activity activity, NotificationController notificationController, SelectionModel selectionModel, Object sessionExtras) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }

    /** What the no-argument create builds is shown nowhere in the tree (ActivitySwitchingProvider case 1121). */
    public static Object create() {
        throw new UnsupportedOperationException("no caller shows what SessionFactory.create() builds");
    }

    /** What fromKeys builds from the bound session keys is shown nowhere in the tree (SwitchProvider3 case 124). */
    public static Object fromKeys(java.util.Set sessionKeys) {
        throw new UnsupportedOperationException("no caller shows what SessionFactory.fromKeys builds from the session keys");
    }

    /** What createForActivity builds is shown nowhere in the tree (BindingFactory case 1626). */
    public static Object createForActivity(android.app.Activity activity) {
        throw new UnsupportedOperationException("no caller shows what createForActivity builds from these inputs");
    }
}
