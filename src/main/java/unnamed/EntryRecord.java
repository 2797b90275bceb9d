package unnamed;

/** A stored entry's record: its id, version and status number. */
public final class EntryRecord {
    public final String id;
    public final long version;
    public final int status;

    /** Where the record came from; set by whoever reads the record, null when not known. */
    public RecordSource source;

    public EntryRecord(String id, long version, int status) {
        this.id = id;
        this.version = version;
        this.status = status;
    }
}
