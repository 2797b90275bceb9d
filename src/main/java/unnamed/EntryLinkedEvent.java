package unnamed;

/** Posted when an offline entry was linked to another: the source entry's id and the target's. */
public final class EntryLinkedEvent {
    public final String sourceId;
    public final String targetId;

    public EntryLinkedEvent(String sourceId, String targetId) {
        this.sourceId = sourceId;
        this.targetId = targetId;
    }
}
