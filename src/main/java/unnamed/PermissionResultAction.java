package unnamed;

/**
 * Runs when media access was refused: kinds 0 (asked before opening the picker) and 1 (asked on
 * opening it) both show the picker without media.
 */
public final class PermissionResultAction implements Runnable {
    private final GreenScreenMediaPresenter presenter;
    private final int kind;

    public PermissionResultAction(GreenScreenMediaPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("No permission action of kind " + kind);
        }
        presenter.showMedia(null, false, false);
    }
}
