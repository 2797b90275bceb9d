package unnamed;

import java.nio.ByteBuffer;

/** A Brotli compression dictionary: its SHA-256 hash, which names it, and its bytes. */
public class ShrinkyDictionary {
    public final byte[] hash;
    public final ByteBuffer data;

    public ShrinkyDictionary(byte[] hash, ByteBuffer data) {
        this.hash = hash;
        this.data = data;
    }
}
