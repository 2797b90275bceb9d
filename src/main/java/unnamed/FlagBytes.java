package unnamed;

/** The bytes of a proto-valued experiment flag. */
public final class FlagBytes {
    public final byte[] bytes;

    public FlagBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
