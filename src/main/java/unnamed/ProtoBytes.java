package unnamed;

public class ProtoBytes {
    public static Object copyOf(byte[] a0) {
        throw new UnsupportedOperationException();
    }

    public static Object fromBytes(byte[] a0) {
        throw new UnsupportedOperationException();
    }

    public static ProtoBytes wrap(byte[] a0) {
        throw new UnsupportedOperationException();
    }
}
