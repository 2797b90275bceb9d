package unnamed;

import com.google.android.gms.common.api.Status;

/** A Play services call failed with status. */
public class StatusApiException extends Exception {
    public final Status status;

    public StatusApiException(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
