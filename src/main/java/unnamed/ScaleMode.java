package unnamed;

/** How the video is scaled into the player. */
public enum ScaleMode {
    SMART_SCALE
}
