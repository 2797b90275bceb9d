package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;

/** Future helpers for meeting work: failures are logged, and reported as MeetingExceptions. */
public final class MeetingFutures {
    private static final String TAG = "Meeting";

    private MeetingFutures() {
    }

    public static void log(Throwable error) {
        Log.e(TAG, "Meeting failure", error);
    }

    /** future, except that a failure is logged with message and the result is then null. */
    public static ListenableFuture catchAndLog(ListenableFuture future, String message) {
        SettableFuture<Object> result = SettableFuture.create();
        future.addListener(() -> {
            try {
                result.set(FutureUtil.getDone(future));
            } catch (ExecutionException | RuntimeException e) {
                Log.w(TAG, message, e instanceof ExecutionException ? e.getCause() : e);
                result.set(null);
            }
        }, Runnable::run);
        return result;
    }

    /**
     * future, except that a failure that is not already a MeetingException becomes one with
     * message, keeping the failure as its cause.
     */
    public static ListenableFuture mapFailure(ListenableFuture future, String message) {
        SettableFuture<Object> result = SettableFuture.create();
        future.addListener(() -> {
            try {
                result.set(FutureUtil.getDone(future));
            } catch (ExecutionException | RuntimeException e) {
                Throwable cause = e instanceof ExecutionException && e.getCause() != null ? e.getCause() : e;
                if (cause instanceof MeetingException) {
                    result.setException(cause);
                } else {
                    MeetingException failure = new MeetingException(message);
                    failure.initCause(cause);
                    result.setException(failure);
                }
            }
        }, Runnable::run);
        return result;
    }
}
