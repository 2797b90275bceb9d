package unnamed;

/** Picture-in-picture settings. */
public interface PipConfig {
    /** Whether the picture-in-picture controller, rather than the layout, reports the pip state. */
    boolean isControllerEnabled();
}
