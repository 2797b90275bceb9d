package unnamed;

import j$.util.Optional;

/** A task on a controller, chosen by kind (20: CameraImportController's end-of-import clean-up). */
public final class ControllerRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public ControllerRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 20) {
            // Run when an import ends (cancelled or finished): drops the result handler and cancel
            // action that launchEditorImport set for it, as the listener drops activeListener.
            CameraImportController controller = (CameraImportController) target;
            controller.resultHandler = Optional.empty();
            controller.cancelAction = Optional.empty();
            return;
        }
        throw new UnsupportedOperationException("controller task kind " + kind + " is not shown by the tree");
    }
}
