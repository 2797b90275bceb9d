package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class SyncKeeper {
    final Object syncDriver;
    final Object syncCursor;
    final PreferenceSource preferenceSource;

    SyncKeeper(Object syncDriver, Object syncCursor, PreferenceSource preferenceSource) {
        this.syncDriver = syncDriver;
        this.syncCursor = syncCursor;
        this.preferenceSource = preferenceSource;
    }
}
