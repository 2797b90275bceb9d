package unnamed;

/**
 * A lifecycle observer that starts tracking when told to start and stops at the end. The
 * lifecycle callbacks do nothing unless overridden.
 */
public interface LifecycleObserver extends bxk {
    void onStart();

    void onEnd();

    /** The owner was started. */
    default void fM(bxz owner) {
    }

    /** The owner was resumed. */
    default void gf(bxz owner) {
    }

    /** The owner was destroyed. */
    default void gk(bxz owner) {
    }

    /** The owner was stopped. */
    default void gm(bxz owner) {
    }

    /** The owner was created. */
    default void iM(bxz owner) {
    }

    /** The owner was paused. */
    default void iU(bxz owner) {
    }
}
