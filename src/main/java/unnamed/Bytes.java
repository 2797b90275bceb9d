package unnamed;

/** Byte array constants. */
public final class Bytes {
    /** The empty byte array, shared since it cannot change. */
    public static final byte[] EMPTY = new byte[0];

    private Bytes() {
    }
}
