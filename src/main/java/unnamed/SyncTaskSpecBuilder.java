package unnamed;

/** Collects a sync task's name, key and handler, then builds the spec. */
final class SyncTaskSpecBuilder {
    String name;
    private AccountSyncKey type;
    private AccountSyncHandler handler;

    SyncTaskSpecBuilder setType(AccountSyncKey type) {
        this.type = type;
        return this;
    }

    SyncTaskSpecBuilder setHandler(AccountSyncHandler handler) {
        this.handler = handler;
        return this;
    }

    SyncTaskSpec build() {
        return new SyncTaskSpec(name, type, handler);
    }
}
