package unnamed;

import java.util.concurrent.Future;

/**
 * Work run once something completes, picked by kind (CompletionCallback in the callers' first form
 * names the countdown interface; this is the kind-switch class). Kind 19 cancels the subscription
 * (a Future) it was made with, as a block stream's close listener.
 */
public final class CompletionCallbackCase implements Runnable {
    private final int kind;
    public final Object target;

    public CompletionCallbackCase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 19:
                ((Future) target).cancel(true);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
