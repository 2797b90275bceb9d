package unnamed;

import com.google.android.gms.common.api.Status;

/** A Play services call failed with a status the user can resolve through its pending intent. */
public final class ResolvableStatusException extends StatusApiException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
