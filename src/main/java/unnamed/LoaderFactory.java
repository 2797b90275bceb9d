package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LoaderFactory {
    final android.content.Context context;
    final int intValue;

    public LoaderFactory(android.content.Context context, int intValue) {
        this.context = context;
        this.intValue = intValue;
    }

    /** The account request bridge the loaders of kind 1 go through (SwitchProvider3 case 114); null in the other forms. */
    LoaderBridge loaderBridge;

    /** The singleton graph's kind 1 form (SwitchProvider3 case 114): over the account request bridge instead of a context. */
    public LoaderFactory(LoaderBridge loaderBridge, int intValue) {
        this.loaderBridge = loaderBridge;
        this.context = null;
        this.intValue = intValue;
    }

    PlayerDataSource dataSource;
    Provider2 dataSourceDeps;
    FlagOverrides flagOverrides;
    Provider2 loaderInputs;
    Provider2 loaderDeps;
    Provider2 streamServiceHolder;
    Provider2 loaderExtras;
    Provider2 dataSourceExtras;
    ListeningExecutor listeningExecutor;
    Provider2 dataSourceOptions;
    PlayerLogger playerLogger;

    /** The player graph's form (SwitchSupplier case 43): the factory over the data source and what its loaders take. */
    public LoaderFactory(PlayerDataSource dataSource, Provider2 dataSourceDeps, FlagOverrides flagOverrides, Provider2 loaderInputs, Provider2 loaderDeps, Provider2 streamServiceHolder, Provider2 loaderExtras, Provider2 dataSourceExtras, ListeningExecutor listeningExecutor, Provider2 dataSourceOptions, PlayerLogger playerLogger) {
        this.dataSource = dataSource;
        this.dataSourceDeps = dataSourceDeps;
        this.flagOverrides = flagOverrides;
        this.loaderInputs = loaderInputs;
        this.loaderDeps = loaderDeps;
        this.streamServiceHolder = streamServiceHolder;
        this.loaderExtras = loaderExtras;
        this.dataSourceExtras = dataSourceExtras;
        this.listeningExecutor = listeningExecutor;
        this.dataSourceOptions = dataSourceOptions;
        this.playerLogger = playerLogger;
        this.context = null;
        this.intValue = 0;
    }
}
