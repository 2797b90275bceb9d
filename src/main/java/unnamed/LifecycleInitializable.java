package unnamed;

/**
 * A lifecycle observer that registers itself when initialized and unregisters when released. The
 * lifecycle callbacks do nothing unless overridden.
 */
public interface LifecycleInitializable extends bxk, Initializable {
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
