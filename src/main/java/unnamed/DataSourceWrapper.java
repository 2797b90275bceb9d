package unnamed;

/** The data source wrapper the dependency graph builds from the objects it needs. */
public final class DataSourceWrapper {
    private final DataSource dataSource;

    public DataSourceWrapper(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
