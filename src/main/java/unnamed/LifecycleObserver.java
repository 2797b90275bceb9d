package unnamed;

/**
 * A lifecycle observer that starts tracking when told to start and stops at the end. Its
 * lifecycle callbacks are bxk's, which do nothing unless overridden.
 */
public interface LifecycleObserver extends bxk {
    void onStart();

    void onEnd();
}
