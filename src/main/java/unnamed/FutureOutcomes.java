package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** Captures how a done future ended: its value, or the failure it ended with. */
public final class FutureOutcomes {
    private FutureOutcomes() {}

    public static Outcome capture(ListenableFuture future) {
        try {
            return new Outcome(Equivalence.getDone(future), null);
        } catch (ExecutionException e) {
            return new Outcome(null, e.getCause());
        } catch (CancellationException e) {
            return new Outcome(null, e);
        }
    }

    /** The value of a future that succeeded, or the failure of one that did not. */
    public static final class Outcome {
        public final Object value;
        public final Throwable failure;

        Outcome(Object value, Throwable failure) {
            this.value = value;
            this.failure = failure;
        }
    }
}
