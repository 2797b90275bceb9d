package unnamed;

import java.nio.ByteBuffer;

/** A downloaded compression dictionary: its bytes, and the buffer they were read from. */
public final class DictionaryData {
    public final byte[] data;
    public final ByteBuffer buffer;

    public DictionaryData(byte[] data, ByteBuffer buffer) {
        this.data = data;
        this.buffer = buffer;
    }
}
