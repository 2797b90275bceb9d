package unnamed;

/**
 * onShow and onHide report opposite visibility changes, delivered as separate callbacks.
 */
public interface VisibilityListener {
    void onShow();
    void onHide();
    default void onVisibilityChanged(boolean visible) { if (visible) onShow(); else onHide(); }
    default void onFullscreenChanged(boolean fullscreen) { }
}
