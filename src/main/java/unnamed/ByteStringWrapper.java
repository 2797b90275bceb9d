package unnamed;

/** A byte string over the given bytes, without a copy. */
public final class ByteStringWrapper {
    public final byte[] bytes;

    public ByteStringWrapper(byte[] bytes) {
        this.bytes = bytes;
    }
}
