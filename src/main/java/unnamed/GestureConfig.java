package unnamed;

/**
 * Which player gestures are on, and whether touches are mapped through the video's transform.
 */
public interface GestureConfig {
    boolean usesVideoTransform();

    boolean isCollapseGestureEnabled();

    boolean isExpandGestureEnabled();
}
