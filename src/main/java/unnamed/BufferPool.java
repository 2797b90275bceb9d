package unnamed;

/** The buffer pool the dependency graph builds from the objects it needs. */
public final class BufferPool {
    private final byte[] arg0;
    private final char[] arg1;

    public BufferPool(byte[] arg0, char[] arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
