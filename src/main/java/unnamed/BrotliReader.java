package unnamed;

import java.nio.ByteBuffer;

/**
 * Names a Brotli shared dictionary by the SHA-256 hash of its bytes (the hashing library's, asea, which the
 * dictionary loader's disk path calls under its own name).
 */
public final class BrotliReader {
    public static final BrotliReader DEFAULT = new BrotliReader();

    private BrotliReader() {}

    /** The hash of the buffer's remaining bytes; the buffer's position moves to its limit. */
    public Hash read(ByteBuffer buffer) {
        return new Hash(asea.a.a(buffer).d());
    }

    /** A dictionary's hash. */
    public static final class Hash {
        private final byte[] bytes;

        Hash(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] toBytes() {
            return bytes.clone();
        }
    }
}
