package unnamed;

/** Publishes the player's display mode; modeChanges emits the current mode and each change. */
public class DisplayModeSource {
    private final bmdv modes = bmdv.aY(DisplayMode.NONE);

    public final void setMode(DisplayMode mode) {
        modes.pt(mode);
    }

    public final bkys modeChanges() {
        return modes;
    }
}
