package unnamed;

/**
 * Lays out a screen for the player's display mode: its side panel shows in the default mode and
 * hides in fullscreen and minimized ones. Work is done only between start and stop.
 */
public class ScreenController {
    public static final int MODE_DEFAULT = 0;

    public boolean enabled = true;
    public final VisibilityController panel;
    public int displayMode = MODE_DEFAULT;
    private boolean started;

    public ScreenController(VisibilityController panel) {
        this.panel = panel;
    }

    /** What the player graph builds its screen controller from (SwitchSupplier case 101); null in the panel form. */
    DisplayMonitor displayMonitor;
    CacheDirectory displayCache;
    PlayerLogger playerLogger;
    Provider2 screenDeps;

    /** The player graph's form (SwitchSupplier case 101): no side panel of its own. */
    public ScreenController(DisplayMonitor displayMonitor, CacheDirectory displayCache, PlayerLogger playerLogger, Provider2 screenDeps) {
        this.panel = null;
        this.displayMonitor = displayMonitor;
        this.displayCache = displayCache;
        this.playerLogger = playerLogger;
        this.screenDeps = screenDeps;
    }

    public void handleStart() {
        started = true;
        updateLayout();
        updateState();
    }

    public void handleStop() {
        started = false;
    }

    /** Shows the panel in the default mode and hides it in any other. */
    public void updateLayout() {
        if (started && enabled && panel != null) {
            panel.setVisible(displayMode == MODE_DEFAULT, false);
        }
    }

    /** Applies the panel's wanted visibility to its view. */
    public void updateState() {
        if (started && enabled && panel != null) {
            panel.update();
        }
    }
}
