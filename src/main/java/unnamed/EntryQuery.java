package unnamed;

/** Names one version of an entry: records with the same id and version match it. */
public final class EntryQuery {
    public final String id;
    public final long version;

    public EntryQuery(String id, long version) {
        this.id = id;
        this.version = version;
    }
}
