package unnamed;

/** Rebuilds a StoredEntity for writing; prepare drops any pending mutation, since the write replaces it. */
public class StoredEntityBuilder {
    public final SnapshotKey key;
    public Object value;
    private boolean prepared;

    public StoredEntityBuilder(SnapshotKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final StoredEntityBuilder prepare() {
        prepared = true;
        return this;
    }

    public final StoredEntity build() {
        if (!prepared) {
            throw new IllegalStateException("prepare() must run before build()");
        }
        return new StoredEntity(key, value, null);
    }
}
