package unnamed;

import java.util.function.Consumer;

/** Completes the Completion it is given. */
public final class CompletionFinisher implements Consumer {
    public CompletionFinisher() {
    }

    /** The form CancellableLoadSubscription (kind 7) and CancellableSimpleSubscription (kind 8) call, with the kind number of their first-commit lines; this class has the one kind. */
    public CompletionFinisher(int kind) {
    }

    @Override
    public final void accept(Object completion) {
        ((Completion) completion).complete();
    }
}
