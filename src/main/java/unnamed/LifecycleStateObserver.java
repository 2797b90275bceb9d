package unnamed;

/** Told the lifecycle state (1 active, 0 not) when added and on each change. */
public interface LifecycleStateObserver {
    void onStateChanged(int lifecycleState);
}
