/*
 * Keeps four lazy providers, a char array and a short array, all fixed at construction. No method
 * calls get() on the providers, so building the module creates none of their objects.
 */
package unnamed;

/** The lazy module the dependency graph builds from the objects it needs. */
public final class LazyModule {
    private final LazyProvider lazyProvider;
    private final LazyProvider lazyProvider1;
    private final LazyProvider lazyProvider2;
    private final LazyProvider lazyProvider3;
    private final char[] arg4;
    private final short[] arg5;

    /**
     * Arrays are stored by reference, not copied, so the caller's later changes show here.
     */
    public LazyModule(LazyProvider lazyProvider, LazyProvider lazyProvider1, LazyProvider lazyProvider2, LazyProvider lazyProvider3, char[] arg4, short[] arg5) {
        this.lazyProvider = lazyProvider;
        this.lazyProvider1 = lazyProvider1;
        this.lazyProvider2 = lazyProvider2;
        this.lazyProvider3 = lazyProvider3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
