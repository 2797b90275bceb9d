package unnamed;

/** Removes the picture-in-picture notification when its minute is up. */
final class PipDismissRunnable implements Runnable {
    private final PipNotificationController controller;

    PipDismissRunnable(PipNotificationController controller) {
        this.controller = controller;
    }

    /** The form PipNotificationController's first-commit line calls, with its kind number (13); this class has the one kind. */
    PipDismissRunnable(PipNotificationController controller, int kind) {
        this(controller);
    }

    @Override
    public final void run() {
        controller.cancel();
    }
}
