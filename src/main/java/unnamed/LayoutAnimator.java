/*
 * Holds four dependencies in public final fields that are fixed once the constructor runs; with no
 * methods, callers use them by reading those fields.
 */
package unnamed;

/** The layout animator the activity graph builds; keeps what it is built with. */
public class LayoutAnimator {
    public final Object contextProvider;
    public final Object schedulerProvider;
    public final Object playbackServiceStarter;
    public final Object scheduledExecutorServiceProvider;

    /**
     * Every parameter is typed Object, so swapped arguments still compile.
     */
    public LayoutAnimator(Object contextProvider, Object schedulerProvider, Object playbackServiceStarter, Object scheduledExecutorServiceProvider, Object unused) {
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.playbackServiceStarter = playbackServiceStarter;
        this.scheduledExecutorServiceProvider = scheduledExecutorServiceProvider;
    }
}
