package unnamed;

/** AdSlot metadata key under which the slot holds the content PlayerResponseModel. */
public final class PlayerResponseMetadata {
    private PlayerResponseMetadata() {
    }
}
