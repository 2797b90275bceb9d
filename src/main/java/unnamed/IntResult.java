package unnamed;

/** An int filled in by a call that reports success separately. */
public final class IntResult {
    public int value;

    public IntResult(byte[] unused) {
    }
}
