package unnamed;

/**
 * Marks an object that a lifecycle owner tells about its lifecycle. Each stage is a no-op unless
 * the listener overrides it.
 */
public interface LifecycleListener extends LifecycleCallbacks, bxk {
    /** The listener was bound to its owner. */
    default void onBind() {
    }

    default void onUnbind() {
    }

    default void onAttached() {
    }

    default void onDetached() {
    }

    /** The owner began (or ended) tracking this listener. */
    default void onStart() {
    }

    default void onEnd() {
    }

    default void onStop() {
    }

    /** The owner's playback was suspended, or resumed after a suspend. */
    default void onSuspend() {
    }

    default void onResume() {
    }

    /** The owner handed over something it is about to release. */
    default void onEvent(Releasable event) {
    }

    // The owner's steps as a controller hears them, with the owner's saved state, and the
    // controller's own start and stop; each does nothing unless overridden.
    default void onCreateCallback(SavedState state) {
    }

    default void onResumeCallback(SavedState state) {
    }

    default void onPauseCallback(SavedState state) {
    }

    default void onSaveCallback(SavedState state) {
    }

    default void onStopCallback(SavedState state) {
    }

    default void onDestroyCallback(SavedState state) {
    }

    /** The listener is hooked to (or unhooked from) its owner's lifecycle; nothing happens unless overridden. */
    default void attachLifecycle() {
    }

    default void detachLifecycle() {
    }

    default void start() {
    }

    default void stop() {
    }
}
