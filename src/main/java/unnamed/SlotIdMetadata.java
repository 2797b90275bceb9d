package unnamed;

/** AdSlot metadata key under which the slot holds the slot's name (a String). */
public final class SlotIdMetadata {
    private SlotIdMetadata() {
    }
}
