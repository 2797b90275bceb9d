package unnamed;

/** Built by the graph with the dependencies it is given. */
public class BufferAccumulator {
    final byte[] bytes;
    final byte[] bytes2;

    public BufferAccumulator(byte[] bytes, byte[] bytes2) {
        this.bytes = bytes;
        this.bytes2 = bytes2;
    }
}
