package unnamed;

/** A proof-of-origin token: bytes attached to player requests and stream urls. */
public final class PoToken {
    public final byte[] bytes;

    public PoToken(byte[] bytes) {
        this.bytes = bytes;
    }
}
