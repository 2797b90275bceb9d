package unnamed;

/** A view's lifecycle: callbacks registered here are told when the view goes away. */
public interface ViewLifecycle {
    void register(Object callback);
}
