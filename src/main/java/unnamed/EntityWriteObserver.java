package unnamed;

/** Waits for an entity write of a writer: success needs nothing more; a failure is logged. */
public final class EntityWriteObserver implements Completion.Observer {
    private final EntityStoreWriter writer;

    public EntityWriteObserver(EntityStoreWriter writer) {
        this.writer = writer;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable error) {
        AppLogger.e("Failed to write entity for " + writer.ownerKey, error);
    }
}
