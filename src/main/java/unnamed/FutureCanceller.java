package unnamed;

import java.util.concurrent.Future;
import java.util.function.Consumer;

/** Calls off each scheduled future it is handed, letting a run in progress finish. */
public final class FutureCanceller implements Consumer {
    public FutureCanceller() {
    }

    /** The case-numbered form the tree builds: kind 15 cancels a pending refresh, kind 3 an engine's pending tasks. */
    public FutureCanceller(int kind) {
    }

    @Override
    public void accept(Object future) {
        ((Future) future).cancel(false);
    }
}
