package unnamed;

/** Bytes reused as scratch space while parsing. */
public final class ScratchBuffer {
    public final byte[] data;

    public ScratchBuffer(int size) {
        this.data = new byte[size];
    }
}
