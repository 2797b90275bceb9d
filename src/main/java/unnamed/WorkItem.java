package unnamed;

/** A unit of work a WorkScheduler hands to its runner, with the metadata it was scheduled with, if any. */
public final class WorkItem {
    /** Null when the item was scheduled without metadata. */
    public final WorkMetadata metadata;

    public WorkItem(WorkMetadata metadata) {
        this.metadata = metadata;
    }
}
