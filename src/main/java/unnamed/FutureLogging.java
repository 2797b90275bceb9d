package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** Logs what goes wrong with work whose result nobody waits for. */
public final class FutureLogging {
    private static final String TAG = "FutureLogging";

    private FutureLogging() {
    }

    /** Once the future fails, logs message with the caller's code and the cause; success and cancellation log nothing. */
    public static void logOnFailure(int code, ListenableFuture future, String message) {
        future.addListener(() -> {
            Throwable failure = failureOf(future);
            if (failure != null) {
                Log.e(TAG, message + " (" + code + ")", failure);
            }
        }, aslo.INSTANCE);
    }

    /** Once the future fails, hands the cause to logger; success and cancellation are not reported. */
    public static void logFailures(ListenableFuture future, FailureLogger logger) {
        future.addListener(() -> {
            Throwable failure = failureOf(future);
            if (failure != null) {
                logger.onFailure(failure);
            }
        }, aslo.INSTANCE);
    }

    /** Why a finished future failed, or null when it succeeded or was cancelled. */
    private static Throwable failureOf(ListenableFuture future) {
        try {
            future.get();
            return null;
        } catch (ExecutionException e) {
            return e.getCause() != null ? e.getCause() : e;
        } catch (CancellationException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return e;
        }
    }
}
