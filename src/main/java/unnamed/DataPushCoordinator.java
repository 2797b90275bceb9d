package unnamed;

/**
 * Coordinates data push blocks (SwitchCallable kind 14): the FlagStore whose
 * "DataPushBlocksColdFilesInit" flag marks a pending cold files init.
 */
public class DataPushCoordinator {
    public final LazyProvider flagStoreProvider;

    public DataPushCoordinator(LazyProvider flagStoreProvider) {
        this.flagStoreProvider = flagStoreProvider;
    }
}
