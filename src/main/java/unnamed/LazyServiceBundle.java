/*
 * Keeps four lazy providers, a byte array and a char array, fixed at construction. No method calls
 * get() on the providers, so holding the bundle builds none of their objects.
 */
package unnamed;

/** The lazy service bundle the dependency graph builds from the objects it needs. */
public final class LazyServiceBundle {
    private final LazyProvider lazyProvider;
    private final LazyProvider lazyProvider1;
    private final LazyProvider lazyProvider2;
    private final LazyProvider lazyProvider3;
    private final byte[] arg4;
    private final char[] arg5;

    /**
     * Arrays are stored by reference, so changes the caller makes to them later are seen through
     * these fields.
     */
    public LazyServiceBundle(LazyProvider lazyProvider, LazyProvider lazyProvider1, LazyProvider lazyProvider2, LazyProvider lazyProvider3, byte[] arg4, char[] arg5) {
        this.lazyProvider = lazyProvider;
        this.lazyProvider1 = lazyProvider1;
        this.lazyProvider2 = lazyProvider2;
        this.lazyProvider3 = lazyProvider3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
