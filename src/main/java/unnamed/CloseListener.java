package unnamed;

/**
 * Handed with a panel's open command under the panel's close listener key: when the panel
 * reports it has closed, the controller restores what it paused for it.
 */
public final class CloseListener implements Runnable {
    private final PanelController panel;

    public CloseListener(PanelController panel) {
        this.panel = panel;
    }

    /** The form PanelController calls, with the kind number of its first-commit line (1); this class has the one kind. */
    public CloseListener(PanelController panel, int kind) {
        this(panel);
    }

    /** The panel has closed. */
    public void onClose() {
        panel.restoreState();
    }

    @Override
    public void run() {
        onClose();
    }
}
