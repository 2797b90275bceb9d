package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Hands a future's outcome on to a completer: the value, the failure, or the cancellation. A
 * callback that is not a FutureCompleter only learns that the future finished.
 */
public final class CompleterCallback implements ResultCallback {
    public final CompletionCallback completer;

    public CompleterCallback(CompletionCallback completer) {
        this.completer = completer;
    }

    @Override
    public void onSuccess(Object result) {
        if (completer instanceof FutureCompleter) {
            ((FutureCompleter) completer).set(result);
        } else {
            completer.onFinished();
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        if (completer instanceof FutureCompleter) {
            FutureCompleter futureCompleter = (FutureCompleter) completer;
            if (failure instanceof CancellationException) {
                futureCompleter.setCancelled();
            } else {
                futureCompleter.setException(failure);
            }
        } else {
            completer.onFinished();
        }
    }
}
