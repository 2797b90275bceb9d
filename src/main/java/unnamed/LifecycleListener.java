package unnamed;

/**
 * Marks an object that a lifecycle owner tells about its lifecycle. Each stage is a no-op unless
 * the listener overrides it.
 */
public interface LifecycleListener extends LifecycleCallbacks {
    /** The listener was bound to its owner. */
    default void onBind() {
    }

    default void onUnbind() {
    }

    default void onAttached() {
    }

    default void onDetached() {
    }
}
