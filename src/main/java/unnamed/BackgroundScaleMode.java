package unnamed;

/** How a background image is scaled to the camera frame; COVER fills the frame, cropping what overflows. */
public enum BackgroundScaleMode {
    COVER;
}
