package unnamed;

/** The buffer holder the dependency graph builds from the objects it needs. */
public final class BufferHolder {
    private final char[] arg0;
    private final char[] arg1;

    public BufferHolder(char[] arg0, char[] arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
