package unnamed;

/**
 * onShow and onHide report opposite visibility changes, delivered as separate callbacks.
 */
public interface VisibilityListener {
    void onShow();
    void onHide();
}
