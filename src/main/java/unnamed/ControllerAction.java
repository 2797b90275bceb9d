package unnamed;

/**
 * A deferred action on a controller, run later as a Runnable; kind picks what it does to the
 * target and arg is an optional fixed argument.
 */
public final class ControllerAction implements Runnable {
    private final Object target;
    private final int kind;
    private final Object arg;

    public ControllerAction(Object target, int kind) {
        this(target, kind, null);
    }

    public ControllerAction(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9: {
                // All permissions of a live stream creation are held: nothing is pending any more,
                // the screen redraws and the permission flow ends.
                LiveCreationController controller = (LiveCreationController) target;
                controller.deferredPermissions = ArrayImmutableSeq.EMPTY;
                controller.refreshState();
                controller.finishPermissionFlow();
                return;
            }
            case 16: {
                // The overlay hidden while new insets were applied shows again (OverlayEventHandler
                // kind 1 schedules this showDelayMs after hiding it).
                ((OverlayContainerLayout) target).setOverlayVisible(true);
                return;
            }
            default:
                throw new IllegalStateException("No controller action of kind " + kind + " for " + target + (arg == null ? "" : " with " + arg));
        }
    }
}
