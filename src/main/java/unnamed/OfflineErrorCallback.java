package unnamed;

/**
 * What runs when a reel error dialog closes, picked by kind. Kind 6 (the offline error dialog of a
 * ReelController) brings back the reel UI that was hidden while the dialog showed.
 */
public final class OfflineErrorCallback implements Runnable {
    private final Object target;
    private final int kind;

    public OfflineErrorCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                // Inferred from DispatchingCallback kind 4: the dialog is shown with the reel UI
                // hidden, so closing it shows the UI again.
                ((ReelController) target).showReelUi();
                return;
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
    }
}
