package unnamed;

/**
 * A stream or single callback with one captured target; kind picks its body. Kind 16 (a
 * completion action) disposes the subscription it holds; kind 11 (the first play state, handed on
 * with a ModeHolder's handler) shows no work in the tree.
 */
public final class CallbackFunction implements Runnable, Mapper {
    private final Object target;
    private final int kind;

    public CallbackFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Runs as a completion action. */
    @Override
    public void run() {
        if (kind == 16) {
            ((StreamSubscription) target).dispose();
            return;
        }
        throw new UnsupportedOperationException("callback kind " + kind + " is not a completion action");
    }

    @Override
    public Object apply(Object value) {
        // Kind 11 (SwitchCallable kind 5) shows neither what the handler is nor what it does with the state.
        throw new UnsupportedOperationException("callback kind " + kind + ": no caller shows its work on a value");
    }
}
