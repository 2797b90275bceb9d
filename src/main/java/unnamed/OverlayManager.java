package unnamed;

/** Manages the overlays (stickers, text) laid over the edited video. */
public class OverlayManager {
    /** The overlay mode the editor runs in. */
    public static final int MODE = 0;
}
