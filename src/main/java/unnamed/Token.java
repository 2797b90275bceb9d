package unnamed;

import java.util.Arrays;

/** An opaque token: its bytes. Tokens with the same bytes are equal. */
public final class Token {
    private final byte[] bytes;

    public Token(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** A copy of the token's bytes. */
    public byte[] toBytes() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Token && Arrays.equals(bytes, ((Token) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
