package unnamed;

/** Reads items out of responses. */
public final class ItemUtil {
    private ItemUtil() {
    }

    /** The response's segment, or null. */
    public static Object extractSegment(SegmentResponse response) {
        return response == null ? null : response.segment;
    }
}
