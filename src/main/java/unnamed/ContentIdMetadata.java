package unnamed;

/** AdSlot metadata key under which the slot holds the content id (a String). */
public final class ContentIdMetadata {
    private ContentIdMetadata() {
    }
}
