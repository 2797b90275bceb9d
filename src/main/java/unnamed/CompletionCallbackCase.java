package unnamed;

import java.util.concurrent.Future;

/**
 * Work run once something completes, picked by kind (CompletionCallback in the callers' first form
 * names the countdown interface; this is the kind-switch class). Kind 19 cancels the subscription
 * (a Future) it was made with, as a block stream's close listener. Made with an owner, a second
 * value and a kind, it is a future's success callback (onSuccess): kinds 0, 2 and 4 of the settings
 * update handler (which would hand the command's commands to the owner's dispatcher once the
 * setting is written), kind 3 (a setting entry) and kind 5 of the playable check (given the check
 * message) are not worked out yet and throw.
 */
public final class CompletionCallbackCase implements Runnable {
    private final int kind;
    public final Object target;
    /** The second thing the callback was made with (a command, setting entry or check message). */
    public final Object arg;

    public CompletionCallbackCase(Object target, int kind) {
        this(target, null, kind);
    }

    public CompletionCallbackCase(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    /** The value of the future this callback was added to. */
    public final void onSuccess(Object result) {
        throw new IllegalStateException("success kind " + kind);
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
