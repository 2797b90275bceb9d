package unnamed;

import java.util.function.Consumer;

/** Completes the Completion it is given. */
public final class CompletionFinisher implements Consumer {
    @Override
    public final void accept(Object completion) {
        ((Completion) completion).complete();
    }
}
