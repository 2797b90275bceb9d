package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** Logs the failures of listener tasks. */
public final class ListenerLogs {
    private static final String TAG = "ListenerLogs";

    private ListenerLogs() {
    }

    /** Once future fails, logs the message formatted with arg and the failure. */
    public static void logOnFailure(ListenableFuture future, String format, Object arg) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (ExecutionException e) {
                Log.e(TAG, String.format(format, arg), e.getCause());
            } catch (Exception e) {
                Log.e(TAG, String.format(format, arg), e);
            }
        }, aslo.INSTANCE);
    }
}
