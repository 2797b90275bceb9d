package unnamed;

import java.nio.ByteBuffer;

/** Reads a Brotli shared dictionary; a raw dictionary is the sequence of its bytes. */
public final class BrotliReader {
    public static final BrotliReader DEFAULT = new BrotliReader();

    private BrotliReader() {}

    /** Reads the buffer's remaining bytes; the buffer's position moves to its limit. */
    public Dictionary read(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return new Dictionary(bytes);
    }

    /** A dictionary as read. */
    public static final class Dictionary {
        private final byte[] bytes;

        Dictionary(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] toBytes() {
            return bytes.clone();
        }
    }
}
