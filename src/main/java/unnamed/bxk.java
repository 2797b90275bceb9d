package unnamed;

/**
 * Observes a lifecycle owner's states: iM created, fM started, gf resumed, iU paused, gm stopped,
 * gk destroyed. Each callback does nothing unless overridden.
 */
public interface bxk {
    default void iM(bxz owner) {
    }

    default void fM(bxz owner) {
    }

    default void gf(bxz owner) {
    }

    default void iU(bxz owner) {
    }

    default void gm(bxz owner) {
    }

    default void gk(bxz owner) {
    }
}
