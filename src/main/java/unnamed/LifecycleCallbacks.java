package unnamed;

/**
 * Told about each step of an owner's lifecycle; every step defaults to doing nothing, so an
 * observer overrides only the steps it cares about.
 */
public interface LifecycleCallbacks {

    default void onCreate(SavedState owner) {
    }

    default void onStart(SavedState owner) {
    }

    default void onResume(SavedState owner) {
    }

    default void onPause(SavedState owner) {
    }

    default void onStop(SavedState owner) {
    }

    default void onDestroy(SavedState owner) {
    }

    /** The owner's view was attached. */
    default void onAttach(SavedState owner) {
    }

    default void onDetach(SavedState owner) {
    }

    default void onCreate(LifecycleSource owner) {
        onCreate((SavedState) owner);
    }

    default void onStart(LifecycleSource owner) {
        onStart((SavedState) owner);
    }

    default void onResume(LifecycleSource owner) {
        onResume((SavedState) owner);
    }

    default void onPause(LifecycleSource owner) {
        onPause((SavedState) owner);
    }

    default void onStop(LifecycleSource owner) {
        onStop((SavedState) owner);
    }

    default void onDestroy(LifecycleSource owner) {
        onDestroy((SavedState) owner);
    }

    // The same steps as a LifecycleHost owner reports them.
    default void onCreate(LifecycleHost owner) {
    }

    default void onStart(LifecycleHost owner) {
    }

    default void onResume(LifecycleHost owner) {
    }

    default void onPause(LifecycleHost owner) {
    }

    default void onStop(LifecycleHost owner) {
    }

    default void onDestroy(LifecycleHost owner) {
    }
}
