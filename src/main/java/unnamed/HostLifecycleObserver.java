package unnamed;

/** Follows its host's lifecycle, and is told when it is attached to and detached from it. */
public interface HostLifecycleObserver {
    void onHostCreate(LifecycleHost owner);

    void onHostStart(LifecycleHost owner);

    void onHostResume(LifecycleHost owner);

    void onHostPause(LifecycleHost owner);

    void onHostStop(LifecycleHost owner);

    void onHostDestroy(LifecycleHost owner);

    void onObserverAttached();

    void onObserverDetached();
}
