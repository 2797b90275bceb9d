package unnamed;

/** The tracking params bytes that tie a logged interaction to the element it happened on. */
public final class TrackingParams {
    private final byte[] bytes;

    public TrackingParams(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public TrackingParams(ProtoBytes bytes) {
        this.bytes = bytes.toByteArray();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
