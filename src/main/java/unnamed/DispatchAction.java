package unnamed;

/**
 * A Runnable whose action is picked by kind, done on target. Kind 4 is the empty branch of a
 * player controller's playback-event Optional: with no event the controller goes back to state 0,
 * where an event would have put it in state 3.
 */
public final class DispatchAction implements Runnable {
    public final Object target;
    private final int kind;

    public DispatchAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
                ((PlayerController4) target).updateState(0);
                return;
            default:
                throw new IllegalArgumentException("DispatchAction kind " + kind + " has no action");
        }
    }
}
