package unnamed;

/** The connection binding the dependency graph builds from the objects it needs. */
public final class ConnectionBinding {
    private final ConnectionConfig connectionConfig;
    private final Object idManagerProvider;

    public ConnectionBinding(ConnectionConfig connectionConfig, Object idManagerProvider) {
        this.connectionConfig = connectionConfig;
        this.idManagerProvider = idManagerProvider;
    }
}
