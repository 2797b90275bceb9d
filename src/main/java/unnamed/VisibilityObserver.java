package unnamed;

/** Told when a view is attached, detached, and when its visibility changes. */
public interface VisibilityObserver {

    void onAttached();

    void onDetached();

    /** 0 means not visible; any other value visible. */
    void onVisibilityChanged(int visibility);
}
