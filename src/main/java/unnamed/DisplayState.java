package unnamed;

/** The display state the dependency graph builds from the objects it needs. */
public final class DisplayState {
    private Object timeSource;
    private byte[] arg0;
    private byte[] arg1;
    private byte[] arg2;
    private char[] arg3;

    public DisplayState(Object timeSource) {
        this.timeSource = timeSource;
    }

    public DisplayState(byte[] arg0, byte[] arg1, byte[] arg2, char[] arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
