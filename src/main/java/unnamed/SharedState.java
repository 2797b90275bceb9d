/*
 * Keeps the arguments of whichever of its two constructors ran in private fields. The fields of
 * the other constructor stay null, and nothing shown here reads any of them.
 */
package unnamed;

/** The shared state the dependency graph builds from the objects it needs. */
public final class SharedState {
    private Object arg0;
    private Object lazyProvider;
    private Object lazyProvider1;
    private Object lazyProvider2;
    private byte[] arg3;
    private Object arg4;

    public SharedState(Object arg0) {
        this.arg0 = arg0;
    }

    /**
     * Leaves arg0 null. The byte array is stored by reference, so later changes the caller makes
     * to it show through here.
     */
    public SharedState(Object lazyProvider, Object lazyProvider1, Object lazyProvider2, byte[] arg3, Object arg4) {
        this.lazyProvider = lazyProvider;
        this.lazyProvider1 = lazyProvider1;
        this.lazyProvider2 = lazyProvider2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
