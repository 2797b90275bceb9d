// Stand-in for the hashing library's SHA-256 hash function (obfuscated name the app's files use); hashes with the JDK's MessageDigest.
package unnamed;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class asea {
    /** SHA-256. */
    public static final asea a = new asea("SHA-256");

    private final String algorithm;

    private asea(String algorithm) {
        this.algorithm = algorithm;
    }

    /** The hash of the bytes left in buffer; buffer's position ends at its limit. */
    public Hash a(ByteBuffer buffer) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            digest.update(buffer);
            return new Hash(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    /** A hash code. */
    public static final class Hash {
        private final byte[] bytes;

        Hash(byte[] bytes) {
            this.bytes = bytes;
        }

        /** Its bytes, as a new array. */
        public byte[] d() {
            return bytes.clone();
        }
    }
}
