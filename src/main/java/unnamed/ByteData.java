/*
 * Wraps a private byte array that copyFrom clones on entry, so later changes to the caller's array
 * never show through. Equality and hashing follow the byte contents.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable sequence of bytes. */
public final class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);
    public static final ByteData empty = EMPTY;

    private final byte[] bytes;

    private ByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteData copyFrom(byte[] bytes) {
        // A zero-length input returns the shared EMPTY instance instead of a new object. A null
        // array throws at bytes.length.
        return bytes.length == 0 ? EMPTY : new ByteData(bytes.clone());
    }

    public static ByteData copyFromUtf8(String text) {
        return copyFrom(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteData && Arrays.equals(bytes, ((ByteData) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        // Shows only the length, never the bytes.
        return "ByteData[size=" + bytes.length + "]";
    }
}
