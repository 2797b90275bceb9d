package unnamed;

/**
 * A lifecycle observer that is also registered with ActivationObservers while it is bound:
 * onRegistered when bound, onUnregistered when released.
 */
public interface LifecycleBinding extends bxk {
    void onRegistered();

    void onUnregistered();
}
