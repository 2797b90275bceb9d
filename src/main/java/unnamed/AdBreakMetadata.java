package unnamed;

/** AdSlot metadata key under which the slot holds the AdBreak the slot belongs to. */
public final class AdBreakMetadata {
    private AdBreakMetadata() {
    }
}
