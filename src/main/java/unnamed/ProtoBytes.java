package unnamed;

/** An immutable run of bytes held by a message field. */
public final class ProtoBytes extends atwe {
    private final byte[] bytes;

    private ProtoBytes(byte[] bytes) {
        super(bytes);
        this.bytes = bytes;
    }

    public static ProtoBytes copyOf(byte[] a0) {
        return new ProtoBytes(a0.clone());
    }

    public static ProtoBytes fromBytes(byte[] a0) {
        return copyOf(a0);
    }

    /** Holds a0 itself; the caller no longer changes it. */
    public static ProtoBytes wrap(byte[] a0) {
        return new ProtoBytes(a0);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public byte[] toBytes() {
        return toByteArray();
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }
}
