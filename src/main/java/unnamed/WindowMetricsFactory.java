/*
 * One WindowMetricsSource is created when the class initialises, and getInstance always returns
 * that same object.
 */
package unnamed;

/** Hands out the shared WindowMetricsSource. */
public final class WindowMetricsFactory {
    private static final WindowMetricsSource INSTANCE = new WindowMetricsSource();

    private WindowMetricsFactory() {
    }

    public static WindowMetricsSource getInstance() {
        return INSTANCE;
    }
}
