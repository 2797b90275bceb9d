package unnamed;

/** Built by the graph from the sync provider and config with its kind, which it keeps. */
final class AccountSyncTask {
    final bjvl syncProvider;
    final Object syncConfig;
    final int kind;

    AccountSyncTask(bjvl syncProvider, Object syncConfig, int kind) {
        this.syncProvider = syncProvider;
        this.syncConfig = syncConfig;
        this.kind = kind;
    }
}
