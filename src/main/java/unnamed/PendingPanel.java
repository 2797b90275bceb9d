package unnamed;

/**
 * A panel the registry built from its command, waiting to be shown at its time (split off from
 * PanelState, the panel's visibility state).
 */
public final class PendingPanel {
    public final CommandMessage command;
    private final long timeMs;

    public PendingPanel(CommandMessage command, long timeMs) {
        this.command = command;
        this.timeMs = timeMs;
    }

    /** When the panel is to be shown, in ms. */
    public long timeMs() {
        return timeMs;
    }
}
