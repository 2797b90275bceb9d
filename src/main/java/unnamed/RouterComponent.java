package unnamed;

/** The router component the dependency graph builds from the objects it needs. */
public final class RouterComponent {
    private final byte[] arg0;
    private final byte[] arg1;
    private final short[] arg2;

    public RouterComponent(byte[] arg0, byte[] arg1, short[] arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
