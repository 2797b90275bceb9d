package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;

/** Finishes Play services calls from their status. */
public final class phw {
    private phw() {
    }

    /** A successful status completes with result; any other fails with the status's message. */
    public static void E(Status status, Object result, qie completion, ApiMetadata apiMetadata) {
        if (status.isSuccess()) {
            completion.trySetResult(result);
        } else {
            completion.trySetException(new IllegalStateException("Call failed with status " + status.statusCode + ": " + status.statusMessage));
        }
    }
}
