package unnamed;

/** A named sync task: the key of the data it syncs and the handler that syncs it. */
final class SyncTaskSpec {
    final String name;
    final AccountSyncKey type;
    final AccountSyncHandler handler;

    SyncTaskSpec(String name, AccountSyncKey type, AccountSyncHandler handler) {
        this.name = name;
        this.type = type;
        this.handler = handler;
    }

    static SyncTaskSpecBuilder builder() {
        return new SyncTaskSpecBuilder();
    }
}
