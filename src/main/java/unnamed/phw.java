package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;

/** Builds a service API's client; its static E finishes service calls from their status. */
public abstract class phw {
    protected phw(Object tag) {
    }

    /** Builds the API's client with the given settings, options and connection listeners. */
    public abstract qkq z(Context context, Looper looper, qnz clientSettings, Object options, qma connectionCallbacks, qmw connectionFailedListener);

    /** A successful status completes with result; any other fails with the status's message. */
    public static void E(Status status, Object result, qie completion, ApiMetadata apiMetadata) {
        if (status.isSuccess()) {
            completion.trySetResult(result);
        } else {
            completion.trySetException(new IllegalStateException("Call failed with status " + status.statusCode + ": " + status.statusMessage));
        }
    }
}
