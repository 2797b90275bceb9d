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
        if (started && enabled) {
            panel.setVisible(displayMode == MODE_DEFAULT, false);
        }
    }

    /** Applies the panel's wanted visibility to its view. */
    public void updateState() {
        if (started && enabled) {
            panel.update();
        }
    }
}
