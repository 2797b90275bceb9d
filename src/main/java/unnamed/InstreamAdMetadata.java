package unnamed;

/** AdSlot metadata key under which the slot holds the InstreamAdImpl of the slot. */
public final class InstreamAdMetadata {
    private InstreamAdMetadata() {
    }
}
