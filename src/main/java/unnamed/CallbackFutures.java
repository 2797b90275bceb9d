package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;

/**
 * Futures completed by a callback: submit hands a resolver the completer of a new future (as the
 * concurrent-futures library's callback adapter does), or runs a callable and completes the future
 * with its outcome.
 */
public final class CallbackFutures {
    /** Completes one future, once. */
    public static final class Completer {
        private final SettableFuture<Object> future;

        Completer(SettableFuture<Object> future) {
            this.future = future;
        }

        public boolean set(Object value) {
            return future.set(value);
        }

        public boolean setException(Throwable error) {
            return future.setException(error);
        }
    }

    /** Takes the completer of the future it is to complete; what it returns only labels the work. */
    public interface Resolver {
        Object attachCompleter(Completer completer) throws Exception;
    }

    private CallbackFutures() {
    }

    public static ListenableFuture submit(Object task) {
        SettableFuture<Object> future = SettableFuture.create();
        try {
            if (task instanceof Resolver) {
                ((Resolver) task).attachCompleter(new Completer(future));
            } else {
                future.set(((Callable<?>) task).call());
            }
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
