package unnamed;

/**
 * The watch page's layout modes (0 dismissed, 1 minimized, 2 maximized, 3 fullscreen) and the
 * layout-state flags they come from (1 minimized, 2 maximized, 4 fullscreen).
 */
public final class WatchLayoutMode {
    public static final int DISMISSED = 0;
    public static final int MINIMIZED = 1;
    public static final int MAXIMIZED = 2;
    public static final int FULLSCREEN = 3;

    public final int mode;

    public WatchLayoutMode(int mode) {
        this.mode = mode;
    }

    /** The mode of a layout-state flag; a flag with several bits counts by its largest known bit. */
    public static int fromFlag(int flag) {
        if ((flag & 4) != 0) {
            return FULLSCREEN;
        }
        if ((flag & 2) != 0) {
            return MAXIMIZED;
        }
        if ((flag & 1) != 0) {
            return MINIMIZED;
        }
        return DISMISSED;
    }
}
