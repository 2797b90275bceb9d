package unnamed;

public class ProtoBytes {
    private boolean empty;

    public static Object copyOf(byte[] a0) {
        throw new UnsupportedOperationException();
    }

    public static Object fromBytes(byte[] a0) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        return empty;
    }

    public static ProtoBytes wrap(byte[] a0) {
        throw new UnsupportedOperationException();
    }
}
