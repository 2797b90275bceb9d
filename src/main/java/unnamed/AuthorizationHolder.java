package unnamed;

/** The authorization holder the dependency graph builds from the objects it needs. */
public final class AuthorizationHolder {
    private Object arg0;
    private Object arg1;
    private byte[] arg2;

    public AuthorizationHolder(short[] arg0) {
        this.arg0 = arg0;
    }

    public AuthorizationHolder(char[] arg0, byte[] arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public AuthorizationHolder(byte[] arg0, char[] arg1, byte[] arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
