package unnamed;

/** Told when its view is attached to and detached from the window. */
public interface LifecycleAware {
    void onAttached();

    void onDetached();
}
