package unnamed;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Optionals from futures. */
public final class OptionalUtil {
    private OptionalUtil() {
    }

    /** The value of a future that is done and succeeded; empty otherwise. */
    public static Optional fromFuture(Future future) {
        if (!future.isDone() || future.isCancelled()) {
            return Optional.empty();
        }
        try {
            return Optional.ofNullable(future.get());
        } catch (ExecutionException | InterruptedException e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return Optional.empty();
        }
    }
}
