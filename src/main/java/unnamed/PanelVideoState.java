package unnamed;

/** A panel's state that names the video it shows (split from the PanelState enum, which names visibility). */
public interface PanelVideoState {
    /** The video the panel shows; null when none. */
    VideoReference video();
}
