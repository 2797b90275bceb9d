package unnamed;

/** Binds the player's data source with what it loads through (graph case 29): the lazy and provided dependencies, flag overrides, the listening executor and options. */
public class DataSourceBinder {
    final PlayerDataSource dataSource;
    final LazyValue dataSourceLazyDeps;
    final Provider2 dataSourceDeps;
    final Provider2 dataSourceExtras;
    final FlagOverrides flagOverrides;
    final ListeningExecutor listeningExecutor;
    final Provider2 dataSourceOptions;
    final ExperimentFlags flags;

    public DataSourceBinder(PlayerDataSource dataSource, LazyValue dataSourceLazyDeps, Provider2 dataSourceDeps, Provider2 dataSourceExtras, FlagOverrides flagOverrides, ListeningExecutor listeningExecutor, Provider2 dataSourceOptions, ExperimentFlags flags) {
        this.dataSource = dataSource;
        this.dataSourceLazyDeps = dataSourceLazyDeps;
        this.dataSourceDeps = dataSourceDeps;
        this.dataSourceExtras = dataSourceExtras;
        this.flagOverrides = flagOverrides;
        this.listeningExecutor = listeningExecutor;
        this.dataSourceOptions = dataSourceOptions;
        this.flags = flags;
    }
}
