package unnamed;

/**
 * Which swipes a short-video player view reacts to.
 */
public enum SwipeConfig {
    NONE,
    HORIZONTAL,
    VERTICAL
}
