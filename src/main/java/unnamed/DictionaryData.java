package unnamed;

import java.nio.ByteBuffer;

/** A Brotli compression dictionary: the SHA-256 hash of its bytes, which names it, and the buffer holding them. */
public final class DictionaryData {
    /** The hash (BrotliReader.read). */
    public final byte[] data;
    public final ByteBuffer buffer;

    public DictionaryData(byte[] data, ByteBuffer buffer) {
        this.data = data;
        this.buffer = buffer;
    }
}
