package unnamed;

/** Session factories the graphs build; each constructor keeps what its graph hands it. */
public class SessionFactory {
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
}
