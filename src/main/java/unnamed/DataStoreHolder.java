package unnamed;

/**
 * An update queued on a data store: the transform to apply to the stored value, and in context the
 * pending result the caller waits on.
 */
public final class DataStoreHolder {
    public final Object transform;
    public final PendingUpdate context;

    public DataStoreHolder(Object transform, PendingUpdate context) {
        this.transform = transform;
        this.context = context;
    }
}
