package unnamed;

/** Removes the picture-in-picture notification when its minute is up. */
final class PipDismissRunnable implements Runnable {
    private final PipNotificationController controller;

    PipDismissRunnable(PipNotificationController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.cancel();
    }
}
