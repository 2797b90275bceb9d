package unnamed;

/**
 * A component that follows the lifecycle of its host, set up on init and let go on release.
 */
public interface LifecycleAwareComponent {
    void onInit();

    void onCreate(LifecycleHost host);

    void onAttach(LifecycleHost host);

    void onStart(LifecycleHost host);

    void onStop(LifecycleHost host);

    void onDetach(LifecycleHost host);

    void onDestroy(LifecycleHost host);

    void onRelease();
}
