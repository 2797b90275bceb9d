package unnamed;

/**
 * onShow and onHide report opposite visibility changes, delivered as separate callbacks. They pass
 * through setVisible to onVisibilityChanged, so an implementation overrides the one it needs.
 */
public interface VisibilityListener {
    default void onShow() { setVisible(true); }
    default void onHide() { setVisible(false); }
    default void setVisible(boolean visible) { onVisibilityChanged(visible); }
    default void onVisibilityChanged(boolean visible) { }
    default void onFullscreenChanged(boolean fullscreen) { }
}
