package unnamed;

/** Helpers on WorkItems. */
public final class WorkItems {
    private WorkItems() {
    }

    /** The item's metadata; null when it has none. */
    public static WorkMetadata metadataOf(WorkItem item) {
        return item.metadata;
    }
}
