package unnamed;

/**
 * Follows an activity's lifecycle, with the state saved for it, and hears when it is attached to
 * and detached from the lifecycle.
 */
public interface ActivityLifecycleObserver {
    void onCreate(SavedState savedState);

    void onStart(SavedState savedState);

    void onResume(SavedState savedState);

    void onPause(SavedState savedState);

    void onStop(SavedState savedState);

    void onDestroy(SavedState savedState);

    void onAttached();

    void onDetached();
}
