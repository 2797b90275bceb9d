package unnamed;

/**
 * Marks an object that a lifecycle owner tells about its lifecycle. Each stage is a no-op unless
 * the listener overrides it.
 */
public interface LifecycleListener {
    default void onCreate(SavedState state) {
    }

    default void onStart(SavedState state) {
    }

    default void onResume(SavedState state) {
    }

    default void onPause(SavedState state) {
    }

    default void onStop(SavedState state) {
    }

    default void onDestroy(SavedState state) {
    }

    default void onAttach(SavedState state) {
    }

    default void onDetach(SavedState state) {
    }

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
